/*
 * Moves the winning-streak ViewPager to the tapped tab's position. This is the reverse of the page
 * listener, which moves the tab strip on swipes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

/**
 * 选择tab点击事件
 */
public final class WinningStreakTabSelectListener implements OnPageSelectListener {
    public final WinningStreakActivity streakActivity;

    public WinningStreakTabSelectListener(WinningStreakActivity streakActivity) {
        this.streakActivity = streakActivity;
    }

    @Override
    public void onPageSelect(int position) {
        streakActivity.viewPager.setCurrentItem(position);
    }
}
