/*
 * When a date is picked, formats its year with JsonUtils.formatYear, logs it and stores it in the
 * activity's currentYear, then reloads the activity's pendingUrl. currentYear is updated before
 * loadUrl is called.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.util.Date;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.lanbetec.tools.app.utils.JsonUtils;

public final class StatisticalTimeSelectListener implements OnTimeSelectListener {
    public final StatisticalInformationActivity activity;

    public StatisticalTimeSelectListener(StatisticalInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSelect(Date date) {
        AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));
        this.activity.currentYear = JsonUtils.formatYear(date);
        this.activity.loadUrl(this.activity.pendingUrl);
    }
}
