package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

/**
 * Click listener for the status filter item at index 1.
 */
public final class BetStatusIndex1ClickListener implements View.OnClickListener {

    /**
     * Sets the status filter to index 1.
     */
    public final View view;

    public final OrderInfoFilterController filter;

    /**
     * Constructor with view and filter controller.
     *
     * @param textView The view to debounce clicks on.
     * @param filter   The filter controller.
     */
    public BetStatusIndex1ClickListener(TextView textView, OrderInfoFilterController filter) {
        this.view = textView;
        this.filter = filter;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // Replaces any previous status; only one status is kept.
            this.filter.host.setStatus(1);
        }
    }
}
