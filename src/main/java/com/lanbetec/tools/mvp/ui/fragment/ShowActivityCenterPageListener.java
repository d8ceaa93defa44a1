/*
 * Keeps the activity center's tab strip in step with its ViewPager: when a page is selected, the
 * tab with the same index becomes current. The scroll callbacks are empty.
 * ShowActivityCenterTabListener syncs in the other direction.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import androidx.viewpager.widget.ViewPager;

public final class ShowActivityCenterPageListener implements ViewPager.OnPageChangeListener {
    public final ShowActivityCenterFragment fragment;

    public ShowActivityCenterPageListener(ShowActivityCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageSelected(int i) {
        fragment.tabLayout.setCurrentTab(i);
    }
}
