/*
 * On a tap, passes OrderInfoFilterController.buildTimeRange with 2 to applyTimeRange under the
 * label "近3日"; clicks DebounceCache calls rapid for the text view do nothing.
 */
package com.tv.lib.game.ui.order_info;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

public final class BetLast3DaysClickListener implements View.OnClickListener {

    public final View view;

    public final OrderInfoFilterController filter;

    public BetLast3DaysClickListener(TextView textView, OrderInfoFilterController orderInfoFilterController) {
        this.view = textView;
        this.filter = orderInfoFilterController;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // The argument 2 is one below the 3 in the label, as in the account filter's matching
            // listener.
            OrderInfoFilterController.applyTimeRange(this.filter, "近3日", OrderInfoFilterController.buildTimeRange(this.filter, 2));
        }
    }
}
