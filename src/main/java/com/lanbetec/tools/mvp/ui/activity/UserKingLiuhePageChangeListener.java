/*
 * Keeps the activity's tab strip in step with its ViewPager by selecting the tab whose index
 * matches the newly selected page. Scroll and scroll-state events are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager.OnPageChangeListener -> TabLayout.setCurrentTab。
 */
public final class UserKingLiuhePageChangeListener implements ViewPager.OnPageChangeListener {

    public final UserKingLiuheActivity activity;

    public UserKingLiuhePageChangeListener(UserKingLiuheActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        // Page positions are used directly as tab indices, so the pager and the tab layout must
        // list their pages in the same order.
        activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // intentional no-op
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // intentional no-op
    }
}
