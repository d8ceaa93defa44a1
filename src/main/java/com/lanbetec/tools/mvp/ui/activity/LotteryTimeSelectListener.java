/*
 * Feeds a date picked in the time picker to the lottery history record fragment. It arrives as a
 * Message whose what is 0 and whose arg1 is the formatted year parsed as an int.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Message;

import java.util.Date;

import com.lanbetec.tools.app.utils.JsonUtils;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * 时间选择器
 */
public final class LotteryTimeSelectListener implements OnTimeSelectListener {
    public final LotteryHistoryActivity lotteryActivity;

    public LotteryTimeSelectListener(LotteryHistoryActivity lotteryActivity) {
        this.lotteryActivity = lotteryActivity;
    }

    @Override
    public void onTimeSelect(Date date) {
        AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));
        Message msg = new Message();
        msg.what = 0;
        // parseInt throws if the text from formatYear is not a plain integer. The Message goes
        // straight to setData, not through a Handler.
        msg.arg1 = Integer.parseInt(JsonUtils.formatYear(date));
        lotteryActivity.recordFragment.setData(msg);
    }
}
