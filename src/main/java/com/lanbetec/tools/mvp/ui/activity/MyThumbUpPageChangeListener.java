/*
 * Keeps MyThumbUpActivity's tab strip aligned with its ViewPager by making the tab at the selected
 * page's index current. The scroll callbacks do nothing. MyThumbUpTabListener handles the
 * tab-to-pager direction.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class MyThumbUpPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MyThumbUpActivity activity;

    public MyThumbUpPageChangeListener(MyThumbUpActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int i) {
        this.activity.tabLayout.setCurrentTab(i);
    }
}
