/*
 * Keeps the tab strip in step with swipes by making each selected ViewPager page the current tab.
 * The scroll callbacks are left empty.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class WinningStreakPageListener implements ViewPager.OnPageChangeListener {
    public final WinningStreakActivity streakActivity;

    public WinningStreakPageListener(WinningStreakActivity streakActivity) {
        this.streakActivity = streakActivity;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int i) {
        // The tab-select listener does the reverse, moving the pager when a tab is tapped.
        streakActivity.tabLayout.setCurrentTab(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
