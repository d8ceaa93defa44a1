/*
 * Stores the year chosen in the time picker on the activity, then reloads its history.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.JsonUtils;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class SilkBagTimeSelectListener implements OnTimeSelectListener {
    public final SilkBagListActivity activity;

    public SilkBagTimeSelectListener(SilkBagListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date) {
        AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));
        int year = Integer.parseInt(JsonUtils.formatYear(date));
        // year is assigned before loadHistory so the reload uses the newly chosen year.
        activity.year = year;
        activity.loadHistory();
    }
}
