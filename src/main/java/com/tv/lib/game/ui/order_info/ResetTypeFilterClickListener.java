/*
 * Clears the order type filter by calling the host's selectTypeFilter with null when the tap is
 * not flagged as rapid. The null sets this reset apart from the fixed 0, 1 and 2 sent by the three
 * type filter listeners.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class ResetTypeFilterClickListener implements View.OnClickListener {
    public final View clickView;
    public final OrderInfoFilterController controller;

    public ResetTypeFilterClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.clickView = textView;
        this.controller = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.clickView;
        OrderInfoFilterController orderInfoFilterController = this.controller;
        // The rapid-click check looks at the captured TextView, not at the view passed to onClick.
        if (!DebounceCache.Debounce.isRapidClick(view2)) {
            orderInfoFilterController.host.selectTypeFilter(null);
        }
    }
}
