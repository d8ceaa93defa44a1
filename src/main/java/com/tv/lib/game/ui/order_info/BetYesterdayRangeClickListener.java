/*
 * Applies the previous day, labelled "昨日", as the bet filter's time range by stepping a Calendar
 * back from the last second of today and formatting both ends as yyyy-MM-dd HH:mm:ss.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.Calendar;
import java.util.HashMap;

import app.lottery.util.LotteryCommonUtils;
import app.util.DebounceCache;
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper;
import kotlin.Pair;

public final class BetYesterdayRangeClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    public BetYesterdayRangeClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.view = textView;
        this.filter = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            OrderInfoFilterController orderInfoFilterController = this.filter;
            orderInfoFilterController.getClass();
            String concat = PlaybackHelper.concat(LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd"), " 23:59:59");
            Calendar instance = Calendar.getInstance();
            instance.setTime(LotteryCommonUtils.parseDate(concat));
            // Field 5 is Calendar.DATE, so this moves "D 23:59:59" back one day to "D-1 23:59:59",
            // which becomes the range end; add carries across month and year boundaries.
            instance.add(5, -1);
            String formatTime = LotteryCommonUtils.formatTime(instance.getTimeInMillis(), "yyyy-MM-dd HH:mm:ss");
            instance.add(5, -1);
            // The second step gives "D-2 23:59:59", and adding 1000 ms turns it into "D-1
            // 00:00:00", the range start.
            OrderInfoFilterController.applyTimeRange(orderInfoFilterController, "昨日", new Pair(LotteryCommonUtils.formatTime(instance.getTimeInMillis() + 1000, "yyyy-MM-dd HH:mm:ss"), formatTime));
        }
    }
}
