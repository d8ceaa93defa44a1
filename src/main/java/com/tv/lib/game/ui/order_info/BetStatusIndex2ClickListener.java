/*
 * Sets the host's status filter to 2 when the text view is tapped, unless DebounceCache reports a
 * rapid click on it.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

public final class BetStatusIndex2ClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    public BetStatusIndex2ClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.view = textView;
        this.filter = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // Sibling listeners pass 0, 1 or 3, and the clear listener passes null.
            this.filter.host.setStatus(2);
        }
    }
}
