/*
 * Sends a year chosen in the time picker to the activity's fragment as a Message with what set to
 * 0 and arg1 holding the year.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Message;

import com.lanbetec.tools.app.utils.JsonUtils;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class HistoricalTimeSelectListener implements OnTimeSelectListener {
    public final HistoricalRecordActivity activity;

    public HistoricalTimeSelectListener(HistoricalRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date) {
        AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));

        Message msg = new Message();
        msg.what = 0;
        // The text from JsonUtils.formatYear is parsed as an int, so non-numeric text throws
        // NumberFormatException.
        msg.arg1 = Integer.parseInt(JsonUtils.formatYear(date));
        activity.fragment.setData(msg);
    }
}
