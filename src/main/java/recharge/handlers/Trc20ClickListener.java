/*
 * Paired with Erc20ClickListener on the recharge screen. Type 0 switches to USDT pay type 2,
 * enables tvTRC20 and disables tvERC20, then reloads the wallet accounts for that type. Any other
 * type dismisses a FinanceTimeDialogFragment.
 */
package recharge.handlers;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;

public final class Trc20ClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object target;

    public Trc20ClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                RechargeCentreProActivity activity = (RechargeCentreProActivity) this.target;
                // Setting usdtPayType first makes the reload ask for type 2. The resulting list
                // arrives in the view model's chargeRecords.
                activity.usdtPayType = 2;
                activity.binding.tvTRC20.setEnabled(true);
                activity.binding.tvERC20.setEnabled(false);
                activity.viewModel.loadUsdtWalletAccount(activity.usdtPayType, activity);
                return;
            }
            default: {
                DialogFragment fragment = (FinanceTimeDialogFragment) this.target;
                // closes the dialog
                fragment.dismiss();
                return;
            }
        }
    }
}
