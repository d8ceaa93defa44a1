/*
 * Cancel click handler that only writes an info log under the "pvTime" tag and changes no state.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class PvTimeCancelClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
