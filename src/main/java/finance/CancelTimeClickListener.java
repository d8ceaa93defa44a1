/*
 * Handles the date picker's cancel button by writing a single info log line under the pvTime tag.
 */
package finance;

import android.view.View;

import app.base2.AppLog;

/**
 * 日期选择取消事件
 */
public final class CancelTimeClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        AppLog.infoTagged("pvTime", "onCancelClickListener");
    }
}
