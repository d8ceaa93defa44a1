/*
 * Keeps LotteryVideoActivity's tab strip in step with its ViewPager. When a page becomes selected,
 * the tab at the same index is made current. The scroll callbacks are empty.
 * LotteryVideoTabListener handles the opposite direction.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class LotteryVideoPageChangeListener implements ViewPager.OnPageChangeListener {
    public final LotteryVideoActivity activity;

    public LotteryVideoPageChangeListener(LotteryVideoActivity activity) {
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
