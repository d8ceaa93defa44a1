/*
 * Routes a click to one of four screens, chosen by the kind given at construction. Kind 0 asks
 * BigPrizeRecordFragment to switch its sort with true. Kind 1 opens ContactCustomerServiceActivity
 * from RechargeUSDTProActivity. Kind 2 selects group 1 on HomeFragment. Every other kind may
 * dismiss a BaseBottomDialog. The stored target is cast to the type its kind expects, so a kind
 * paired with the wrong target throws ClassCastException on the first click.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import app.theme.BaseBottomDialog;
import app.util.DebounceCache;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeUSDTProActivity;
import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;

    /**
     * Holds whichever object the kind acts on; it must be castable to the class used in that
     * kind's branch.
     */
    public final View.OnCreateContextMenuListener target;

    public ActionClickListener(View.OnCreateContextMenuListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BigPrizeRecordFragment bigPrizeRecordFragment = (BigPrizeRecordFragment) this.target;
                int initialValue = BigPrizeRecordFragment.INITIAL_VALUE;
                bigPrizeRecordFragment.switchSort(true);
                return;
            case 1:
                RechargeUSDTProActivity rechargeUSDTProActivity = (RechargeUSDTProActivity) this.target;
                int defaultCode = RechargeUSDTProActivity.DEFAULT_CODE;
                rechargeUSDTProActivity.getClass();
                // The new Intent uses the activity as its context, so the customer-service screen
                // opens on top of the recharge screen.
                rechargeUSDTProActivity.startActivity(new Intent(rechargeUSDTProActivity, ContactCustomerServiceActivity.class));
                return;
            case 2:
                ((HomeFragment) this.target).selectGroup(1);
                return;
            default:
                BaseBottomDialog baseBottomDialog = (BaseBottomDialog) this.target;
                baseBottomDialog.getClass();
                // The click is ignored if DebounceCache marks this view's click as rapid, or if
                // the dialog does not allow cancel on outside touch; otherwise the dialog is
                // dismissed.
                if (!DebounceCache.Debounce.isRapidClick(view) && baseBottomDialog.getCancelOnTouchOutside()) {
                    baseBottomDialog.dismiss();
                    return;
                }
                return;
        }
    }
}
