/*
 * Routes the actions of a transfer row to NewAmountTransferActivity, either as a data reload or as
 * a transfer dialog with a type and a starting amount.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.mvp.ui.adapter.NewAmountTransferAdapter;

import app.model.WalletBalance;

public final class NewAmountTransferItemListener implements NewAmountTransferAdapter.TransferCallback {
    public final NewAmountTransferActivity activity;

    public NewAmountTransferItemListener(NewAmountTransferActivity newAmountTransferActivity) {
        this.activity = newAmountTransferActivity;
    }

    @Override
    public final void onTransferOption(WalletBalance.PlatformBalance platformBalance, int option) {
        NewAmountTransferActivity newAmountTransferActivity = this.activity;
        // Option 1 reloads through loadChargeAmountTransfer. Option 2 opens the dialog with type 1
        // and the wallet balance text. Option 3 opens it with type 2 and the platform's available
        // balance. Any other value does nothing.
        if (option != 1) {
            if (option != 2) {
                if (option == 3) {
                    newAmountTransferActivity.showTransferDialog(platformBalance, 2, platformBalance.getAvailableBalance());
                }
            } else {
                // The amount is the trimmed text the wallet TextView shows at click time, not a
                // stored number.
                newAmountTransferActivity.showTransferDialog(platformBalance, 1, newAmountTransferActivity.tvWalletBalance.getText().toString().trim());
            }
        } else {
            int defaultType = NewAmountTransferActivity.defaultType;
            newAmountTransferActivity.mPresenter.loadChargeAmountTransfer();
        }
    }
}
