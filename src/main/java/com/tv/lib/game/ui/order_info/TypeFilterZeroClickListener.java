/*
 * Picks order type 0 on a tap that is not flagged as rapid, by calling the host's
 * selectTypeFilter. Zero is a real type value here, separate from the null that the reset listener
 * sends to clear the filter.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class TypeFilterZeroClickListener implements View.OnClickListener {
    public final View clickView;
    public final OrderInfoFilterController controller;

    public TypeFilterZeroClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.clickView = textView;
        this.controller = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        // Only the stored TextView is checked for rapid clicks, and the view passed to onClick is
        // ignored.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoFilterController.host.selectTypeFilter(0);
        }
    }
}
