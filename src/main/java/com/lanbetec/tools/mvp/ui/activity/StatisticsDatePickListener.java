/*
 * Turns a date picked on the statistics screen into its year, stores it on the activity, and
 * passes it to the current fragment as a message with what 2.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Message;

import com.lanbetec.tools.app.utils.JsonUtils;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class StatisticsDatePickListener implements OnTimeSelectListener {

    public StatisticsDatePickListener(NativeStatisticalInformationActivity activity) {
        this.activity = activity;
    }

    public final NativeStatisticalInformationActivity activity;

    @Override
    public final void onTimeSelect(Date date) {
        // The year is stored before the null check, so currentYear changes even when no fragment
        // receives the message.
        activity.currentYear = Integer.parseInt(JsonUtils.formatYear(date));
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = activity.currentYear;
        if (activity.currentFragment != null) {
            activity.currentFragment.setData(msg);
        }
    }
}
