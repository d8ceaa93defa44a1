/*
 * Applies a preset 7-day time range on a tap that is not flagged as rapid. A static helper on the
 * controller builds the range from an offset of 6, and a second helper applies that range with the
 * matching label.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class Last7DaysClickListener implements View.OnClickListener {
    public final View clickView;
    public final OrderInfoFilterController controller;

    public Last7DaysClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.clickView = textView;
        this.controller = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            // The offset is one less than the day count in the label, 6 for 7 days, following the
            // same rule as the 15-day and 30-day listeners.
            OrderInfoFilterController.applyTimeRange(orderInfoFilterController, "近7日", OrderInfoFilterController.buildTimeRange(orderInfoFilterController, 6));
        }
    }
}
