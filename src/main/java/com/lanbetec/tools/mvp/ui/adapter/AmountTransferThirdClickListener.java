/*
 * Sends the bound platform balance with option code 3 to the adapter's callback, cast to
 * NewAmountTransferItemListener, whenever the view it is attached to is clicked.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.NewAmountTransferItemListener;

import app.model.WalletBalance;

public final class AmountTransferThirdClickListener implements View.OnClickListener {
    public final NewAmountTransferAdapter adapter;
    public final WalletBalance.PlatformBalance item;

    /**
     * The adapter and item are fixed for this row, and only the option code changes between the
     * listeners.
     */
    public AmountTransferThirdClickListener(NewAmountTransferAdapter adapter, WalletBalance.PlatformBalance item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ((NewAmountTransferItemListener) adapter.callback).onTransferOption(item, 3);
    }
}
