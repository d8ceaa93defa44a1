/*
 * Keeps the record screen's tab strip in step with its ViewPager by selecting the tab with the
 * same index as the newly selected page. Scroll and state callbacks are left empty.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class LotteryRecordPageListener implements ViewPager.OnPageChangeListener {

    public LotteryRecordPageListener(LotteryVideoRecordActivity activity) {
        this.activity = activity;
    }

    public final LotteryVideoRecordActivity activity;

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        activity.tabLayout.setCurrentTab(position);
    }
}
