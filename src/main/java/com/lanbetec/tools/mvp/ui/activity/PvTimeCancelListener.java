/*
 * Click handler that only writes an info log line tagged "pvTime" and changes no state.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class PvTimeCancelListener implements View.OnClickListener {
    public PvTimeCancelListener() {
    }

    @Override
    public final void onClick(View view) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
