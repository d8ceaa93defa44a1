/*
 * Picks order type 2 on a tap that is not flagged as rapid, by calling the host's
 * selectTypeFilter. It is one of three fixed-value type listeners, with the 0 and 1 versions, plus
 * a reset listener that sends null.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class TypeFilterTwoClickListener implements View.OnClickListener {
    public final View clickView;
    public final OrderInfoFilterController controller;

    public TypeFilterTwoClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.clickView = textView;
        this.controller = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        // The check runs on the TextView captured at construction, and a flagged click changes
        // nothing.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoFilterController.host.selectTypeFilter(2);
        }
    }
}
