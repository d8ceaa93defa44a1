/*
 * Syncs MyActivityCenterActivity's tab strip to its ViewPager by making the tab at the selected
 * page's index current. Scroll state and offset callbacks are left empty.
 * MyActivityCenterTabListener drives the opposite direction.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class MyActivityCenterPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MyActivityCenterActivity activity;

    public MyActivityCenterPageChangeListener(MyActivityCenterActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        this.activity.tabLayout.setCurrentTab(i);
    }
}
