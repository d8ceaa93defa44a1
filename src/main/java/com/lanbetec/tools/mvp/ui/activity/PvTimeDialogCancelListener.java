/*
 * Click listener whose only effect is an info log tagged pvTime with the text
 * onCancelClickListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class PvTimeDialogCancelListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
