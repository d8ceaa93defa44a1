/*
 * Back-button handler for RebateInquiryDetailsActivity that finishes the activity and returns to
 * the previous screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class RebateInquiryDetailsBackListener implements View.OnClickListener {

    public final RebateInquiryDetailsActivity activity;

    public RebateInquiryDetailsBackListener(RebateInquiryDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
