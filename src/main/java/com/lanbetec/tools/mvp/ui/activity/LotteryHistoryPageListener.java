/*
 * Syncs the lottery history tabs with the ViewPager when a page is selected and shows the
 * activity's dataView only on the first page; scroll callbacks are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class LotteryHistoryPageListener implements ViewPager.OnPageChangeListener {

    public final LotteryHistoryActivity activity;

    public LotteryHistoryPageListener(LotteryHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }

    @Override
    public void onPageSelected(int position) {
        // Pairs with LotteryHistoryTabListener, which moves the pager when a tab is picked.
        activity.tabLayout_1.setCurrentTab(position);
        // Page 0 shows dataView; every other page hides it with GONE, so it takes no layout space
        // there.
        if (position == 0) {
            activity.dataView.setVisibility(View.VISIBLE);
        } else {
            activity.dataView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no-op
    }
}
