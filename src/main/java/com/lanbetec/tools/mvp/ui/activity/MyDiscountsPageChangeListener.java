/*
 * Mirrors ViewPager selection onto the activity's tab layout so the highlighted tab follows
 * swipes, while MyDiscountsTabListener drives the opposite direction.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class MyDiscountsPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MyDiscountsActivity activity;

    public MyDiscountsPageChangeListener(MyDiscountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // The same index is used on both sides.
        activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
