/*
 * Keeps the collection screen's tab strip matched to its ViewPager by selecting the tab whose
 * index equals the selected page. Scroll callbacks do nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class MyCollectionPageListener implements ViewPager.OnPageChangeListener {

    public MyCollectionPageListener(MyCollectionActivity activity) {
        this.activity = activity;
    }

    public final MyCollectionActivity activity;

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
