/*
 * Click listener that only writes an info log entry tagged "pvTime"; it serves as the finance date
 * picker's cancel action.
 */
package com.lanbetec.tools.mvp.ui.dialog;

import android.view.View;

import app.base2.AppLog;

public final class FinanceCancelLogger implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
