/*
 * Same behaviour as PvTimeCancelClickListener: a cancel click only logs under the "pvTime" tag and
 * changes nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

public final class PvTimeCancelClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
