/*
 * Works as the counterpart of DiscountsSumTabSelectListener: it mirrors the ViewPager's selected
 * page onto the fragment's tabLayout, so the highlighted tab follows swipes.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import androidx.viewpager.widget.ViewPager;

public final class DiscountsSumPageChangeListener implements ViewPager.OnPageChangeListener {
    public final DiscountsSumFragment fragment;

    public DiscountsSumPageChangeListener(DiscountsSumFragment discountsSumFragment) {
        this.fragment = discountsSumFragment;
    }

    /**
     * Only page selection matters here; scroll state and scroll offsets are ignored.
     */
    @Override
    public final void onPageScrollStateChanged(int state) {}

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public final void onPageSelected(int position) {
        this.fragment.tabLayout.setCurrentTab(position);
    }
}
