/*
 * Keeps the my-release tab strip in step with its ViewPager: selecting page n highlights tab n,
 * and MyReleaseTabListener handles the reverse direction; scroll progress and scroll-state changes
 * are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class MyReleasePageListener implements ViewPager.OnPageChangeListener {
    public final MyReleaseActivity activity;

    public MyReleasePageListener(MyReleaseActivity activity) {
        this.activity = activity;
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }

    @Override
    public void onPageSelected(int position) {
        activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no-op
    }
}
