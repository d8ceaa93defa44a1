/*
 * Moves KingLiuheActivity's tab bar to the page the view pager has selected, and ignores the
 * scroll callbacks. TabSelectListener moves the pager from the tabs, so between them the two stay
 * in step both ways.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final KingLiuheActivity activity;

    public PageChangeListener(KingLiuheActivity activity) {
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
