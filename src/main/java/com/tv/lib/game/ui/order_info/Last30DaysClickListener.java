/*
 * Applies a preset 30-day time range on a tap that is not flagged as rapid. A static helper on the
 * controller builds the range from an offset of 29, and a second helper applies that range with
 * the matching label.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class Last30DaysClickListener implements View.OnClickListener {
    public final View clickView;
    public final OrderInfoFilterController controller;

    public Last30DaysClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.clickView = textView;
        this.controller = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            // The offset is one less than the day count in the label, 29 for 30 days, and it
            // matches the 6 and 14 used by the 7-day and 15-day listeners.
            OrderInfoFilterController.applyTimeRange(orderInfoFilterController, "近30日", OrderInfoFilterController.buildTimeRange(orderInfoFilterController, 29));
        }
    }
}
