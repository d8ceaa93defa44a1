/*
 * Routes clicks from three different screens through one listener, using the mode fixed at
 * construction to choose the action. The same listener closes the chat group member dialog, opens
 * customer service from the recharge page, or opens the end-time date picker in the rebate inquiry
 * dialog. The target object's type must match the mode.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.databinding.DialogFragmentRebateinquiryTimeBinding;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

public final class ActivityClickHandler implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ActivityClickHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Object obj = this.target;
        // Each branch casts target without a check, so a mode paired with the wrong target type
        // throws ClassCastException on click. Mode 0 dismisses the dialog, mode 1 starts
        // ContactCustomerServiceActivity, and every other value, not only 2, reaches the default
        // branch.
        switch (i) {
            case 0:
                ((ChatGroupMemberOperateActivity) obj).dialog.dismiss();
                return;
            case 1:
                RechargeCentreProActivity rechargePageActivity = (RechargeCentreProActivity) obj;
                int i2 = RechargeCentreProActivity.DEFAULT_CODE;
                rechargePageActivity.startActivity(new Intent(rechargePageActivity, (Class<?>) ContactCustomerServiceActivity.class));
                return;
            default:
                RebateInquiryTimeDialogFragment rebateInquiryTimeDialogFragment = (RebateInquiryTimeDialogFragment) obj;
                int i3 = RebateInquiryTimeDialogFragment.INITIAL_INDEX;
                // The end-time TextView from the fragment's binding is passed with true.
                rebateInquiryTimeDialogFragment.showDatePicker(rebateInquiryTimeDialogFragment.binding.tvEndTime, true);
                return;
        }
    }
}
