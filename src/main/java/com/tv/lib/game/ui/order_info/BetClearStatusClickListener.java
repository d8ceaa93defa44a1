package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

/**
 * Click listener to clear the status selection in the bet filter bar.
 */
public final class BetClearStatusClickListener implements View.OnClickListener {

    /**
     * Clears the status filter by passing null, which stands for no status chosen.
     */
    public final View view;

    public final OrderInfoFilterController filter;

    /**
     * Constructor with view and filter controller.
     *
     * @param textView The view to debounce clicks on.
     * @param filter   The filter controller.
     */
    public BetClearStatusClickListener(TextView textView, OrderInfoFilterController filter) {
        this.view = textView;
        this.filter = filter;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // null is distinct from any index; the index listeners pass 0 through 3.
            this.filter.host.setStatus(null);
        }
    }
}
