/*
 * Click handler that only writes an info log line tagged pvTime.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class CancelClickListener implements View.OnClickListener {
    public CancelClickListener() {
    }

    @Override
    public final void onClick(View v) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
