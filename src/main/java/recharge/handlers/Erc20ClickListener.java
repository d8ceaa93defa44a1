/*
 * Serves two screens, chosen by the type given at construction. Type 0 switches the recharge
 * activity to USDT pay type 1, flips the enabled state of the two chain views and reloads the
 * wallet accounts. Any other type opens the start-time date picker of a
 * RebateInquiryTimeDialogFragment. The target must match the type, because each branch casts it.
 */
package recharge.handlers;

import android.view.View;

import com.lanbetec.tools.databinding.ActivityRechargeCentreProBinding;
import com.lanbetec.tools.databinding.DialogFragmentRebateinquiryTimeBinding;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

public final class Erc20ClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object target;

    public Erc20ClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                RechargeCentreProActivity activity = (RechargeCentreProActivity) this.target;
                // usdtPayType is set before loadUsdtWalletAccount reads it, so the request asks
                // for type 1. The activity also serves as the request's LoadingView.
                activity.usdtPayType = 1;
                activity.binding.tvTRC20.setEnabled(false);
                activity.binding.tvERC20.setEnabled(true);
                activity.viewModel.loadUsdtWalletAccount(activity.usdtPayType, activity);
                return;
            }
            default: {
                RebateInquiryTimeDialogFragment fragment = (RebateInquiryTimeDialogFragment) this.target;
                fragment.showDatePicker(fragment.binding.tvStartTime, false);
                return;
            }
        }
    }
}
