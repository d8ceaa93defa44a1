/*
 * Connects the pager of VideoExplanationActivity to its tab strip. Once registered on the pager,
 * it copies each completed page selection onto the activity's tabLayout.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the activity's tab strip in step with the pager, so a swipe moves the selected tab. Scroll
 * and state callbacks are deliberately left empty.
 */
public final class VideoExplanationPageSelectedListener implements ViewPager.OnPageChangeListener {

    /**
     * tabLayout is read through this reference at each selection rather than captured here. The
     * activity must therefore have it set before the first page change.
     */
    public final VideoExplanationActivity activity;

    public VideoExplanationPageSelectedListener(com.lanbetec.tools.mvp.ui.activity.VideoExplanationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Page index is used directly as the tab index, so pages and tabs must share the same
        // order and count.
        this.activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
