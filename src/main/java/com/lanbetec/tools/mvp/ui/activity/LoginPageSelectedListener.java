/*
 * Moves LoginActivity's tab strip to whichever page the ViewPager selects, covering the swipe
 * direction of keeping tabs and pages in step.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class LoginPageSelectedListener implements ViewPager.OnPageChangeListener {
    /**
     * tabLayout is read through this reference on every selection, so LoginActivity.initView must
     * have assigned it before the pager calls back.
     */
    public final LoginActivity activity;

    public LoginPageSelectedListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Keeps the tab strip on the selected page. Only selection matters here, so the scroll
     * callbacks stay empty.
     */
    @Override
    public final void onPageSelected(int position) {
        this.activity.tabLayout.setCurrentTab(position);
    }
}
