/*
 * Moves KingLiuheActivity's view pager to the tab the user selects. This is the reverse direction
 * of PageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class TabSelectListener implements OnPageSelectListener {
    public final KingLiuheActivity activity;

    public TabSelectListener(KingLiuheActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        this.activity.viewPager.setCurrentItem(position);
    }
}
