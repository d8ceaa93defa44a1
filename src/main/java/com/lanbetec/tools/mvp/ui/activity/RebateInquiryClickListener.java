/*
 * Opens RebateInquiryActivity's time dialog preset with the activity's current default, begin and
 * end times.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.mvp.ui.dialog.RebateInquiryTimeDialogFragment;

public final class RebateInquiryClickListener implements View.OnClickListener {
    public final RebateInquiryActivity activity;

    public RebateInquiryClickListener(RebateInquiryActivity rebateInquiryActivity) {
        this.activity = rebateInquiryActivity;
    }

    @Override
    public final void onClick(View view) {
        RebateInquiryActivity rebateInquiryActivity = this.activity;
        RebateInquiryTimeDialogFragment rebateInquiryTimeDialogFragment = rebateInquiryActivity.timeDialog;
        // If timeDialog has not been created, the click does nothing.
        if (rebateInquiryTimeDialogFragment != null) {
            String str = rebateInquiryActivity.defaultTime;
            String str2 = rebateInquiryActivity.beginTime;
            String str3 = rebateInquiryActivity.endTime;
            // The values are copied into the fragment before show(). Reassigning the activity's
            // fields afterwards does not change the open dialog.
            rebateInquiryTimeDialogFragment.defaultTime = str;
            rebateInquiryTimeDialogFragment.startDate = str2;
            rebateInquiryTimeDialogFragment.endDate = str3;
            // This tag names the fragment inside the support fragment manager.
            rebateInquiryTimeDialogFragment.show(rebateInquiryActivity.getSupportFragmentManager(), "RebateInquiryTimeDialogFragment");
        }
    }
}
