/*
 * Selects a time range given as a string when the listener is built, so one class serves several
 * options, each instance with its own value. On a tap that is not flagged as rapid, that string
 * goes unchanged to the host's selectTimeRange.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class TimeRangeClickListener implements View.OnClickListener {
    public final View clickView;
    public final OrderInfoFilterController controller;
    /**
     * Set once in the constructor and never changed, so each option needs its own listener
     * instance.
     */
    public final String timeRange;

    public TimeRangeClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController, String str) {
        this.clickView = textView;
        this.controller = orderInfoFilterController;
        this.timeRange = str;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        String str = this.timeRange;
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoFilterController.host.selectTimeRange(str);
        }
    }
}
