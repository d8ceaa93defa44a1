/*
 * Toggles filtering on the query tools screen. The checkbox state is saved in filterChecked,
 * logged, and the status bar is reset. Then either the filter is applied or every record in
 * allRecords is shown again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import app.base2.AppLog;
import loading.LoadingUtils;

/**
 * 复选框状态改变监听器
 */
public final class QueryToolsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final QueryToolsActivity queryActivity;

    public QueryToolsCheckedListener(QueryToolsActivity queryActivity) {
        this.queryActivity = queryActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        QueryToolsActivity activity = queryActivity;
        activity.filterChecked = isChecked;
        String msg = "onCheckedChanged: " + isChecked;
        AppLog.debugTagged(activity.TAG, msg);
        LoadingUtils.setStatusBar(activity);
        if (isChecked) {
            activity.applyFilter();
        } else {
            // Unchecking redraws from the stored allRecords list rather than re-querying.
            activity.showRecords(activity.allRecords);
        }
    }
}
