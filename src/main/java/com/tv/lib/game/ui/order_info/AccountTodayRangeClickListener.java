/*
 * Sets the account filter to the current day when tapped: the current time is formatted as a
 * yyyy-MM-dd string and passed to onTimeFilterChosen with the label "今日".
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.lottery.util.LotteryCommonUtils;
import app.util.DebounceCache;
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper;
import kotlin.Pair;

public final class AccountTodayRangeClickListener implements View.OnClickListener {

    public final View view;

    public final AccountFilterController accountFilter;

    public AccountTodayRangeClickListener(TextView textView, AccountFilterController accountFilterController) {
        this.view = textView;
        this.accountFilter = accountFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            AccountFilterController accountFilterController = this.accountFilter;
            // getClass() only dereferences the controller, so a null field throws here before any
            // time is read.
            accountFilterController.getClass();
            String formatTime = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd");
            // For a day string D the pair is ("D 00:00:00", "D 23:59:59"), both built with
            // PlaybackHelper.concat, covering every second of that day.
            AccountFilterController.onTimeFilterChosen(accountFilterController, "今日", new Pair(PlaybackHelper.concat(formatTime, " 00:00:00"), PlaybackHelper.concat(formatTime, " 23:59:59")));
        }
    }
}
