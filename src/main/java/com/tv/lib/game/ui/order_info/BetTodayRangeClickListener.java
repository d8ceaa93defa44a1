/*
 * Applies the current day as the bet filter's time range when tapped: the current time is
 * formatted as a yyyy-MM-dd string and passed to applyTimeRange with the label "今日".
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.lottery.util.LotteryCommonUtils;
import app.util.DebounceCache;
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper;
import kotlin.Pair;

public final class BetTodayRangeClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    public BetTodayRangeClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.view = textView;
        this.filter = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            OrderInfoFilterController orderInfoFilterController = this.filter;
            // getClass() only dereferences the controller, so a null field throws here before any
            // time is read.
            orderInfoFilterController.getClass();
            String formatTime = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd");
            // For a day string D the pair is ("D 00:00:00", "D 23:59:59"), both built with
            // PlaybackHelper.concat, covering every second of that day.
            OrderInfoFilterController.applyTimeRange(orderInfoFilterController, "今日", new Pair(PlaybackHelper.concat(formatTime, " 00:00:00"), PlaybackHelper.concat(formatTime, " 23:59:59")));
        }
    }
}
