/*
 * Forwards the ViewPager's selected page index to the activity's tabLayout through setCurrentTab,
 * so a swipe moves the tab highlight; scroll-progress and scroll-state callbacks do nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

/**
 * Mirrors swipes onto the activity's tab strip. Only page selection matters here.
 */
public final class AmountTransferPageSelectedListener implements ViewPager.OnPageChangeListener {

    /**
     * Read on every selection, so the activity's tabLayout must be set before the pager reports a
     * page.
     */
    public final AmountTransferActivity activity;

    public AmountTransferPageSelectedListener(AmountTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Relies on pager pages and tabs having identical order and count.
        this.activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
