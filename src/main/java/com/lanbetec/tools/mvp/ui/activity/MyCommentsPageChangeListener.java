/*
 * Keeps MyCommentsActivity's tab strip in step with its ViewPager: when a page is selected, the
 * tab at the same index becomes current. Scroll callbacks are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class MyCommentsPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MyCommentsActivity activity;

    public MyCommentsPageChangeListener(MyCommentsActivity myCommentsActivity) {
        this.activity = myCommentsActivity;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float f, int offsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // Pages and tabs must correspond one to one by index; for example, selecting page 1 makes
        // tab 1 current.
        this.activity.tabLayout.setCurrentTab(position);
    }
}
