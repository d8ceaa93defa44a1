/*
 * Selects the tab at the index of the newly selected ViewPager page so the activity's tab layout
 * follows swipes, and ignores the scroll callbacks.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class UserHomePagePageChangeListener implements ViewPager.OnPageChangeListener {
    public final UserHomePageActivity activity;

    public UserHomePagePageChangeListener(UserHomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int p1, float p2, int p3) {
    }

    @Override
    public final void onPageSelected(int position) {
        activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
