/*
 * Cancel-click listener that only writes an info log tagged pvTime and changes no state.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class PvTimeCancelOnClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
