/*
 * Logs a tagged info line when the time picker's cancel button is clicked and does nothing else.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.base2.AppLog;

/**
 * 时间选择器取消按钮响应
 */
public final class TimePickerCancelClickListener
        implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
