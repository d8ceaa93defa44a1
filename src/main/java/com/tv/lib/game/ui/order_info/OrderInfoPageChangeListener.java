/*
 * Keeps the activity's tab selection in step with the pager by forwarding each newly selected page
 * position to the activity's updateTabSelection.
 */
package com.tv.lib.game.ui.order_info;

import androidx.viewpager.widget.ViewPager;

public final class OrderInfoPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final OrderInfoActivity activity;

    public OrderInfoPageChangeListener(OrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        activity.updateTabSelection(position);
    }
}
