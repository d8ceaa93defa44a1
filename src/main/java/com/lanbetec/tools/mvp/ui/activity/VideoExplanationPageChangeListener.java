/*
 * Keeps VideoExplanationRecordListActivity's tab bar on the page the pager selects; only
 * onPageSelected acts. VideoExplanationTabSelectListener moves the pager from the tabs, so the two
 * stay in step.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class VideoExplanationPageChangeListener implements ViewPager.OnPageChangeListener {
    public final VideoExplanationRecordListActivity activity;

    public VideoExplanationPageChangeListener(VideoExplanationRecordListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        this.activity.tabLayout.setCurrentTab(position);
    }
}
