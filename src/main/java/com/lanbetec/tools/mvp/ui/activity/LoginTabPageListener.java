/*
 * Keeps the login dialog's tab strip in step with its ViewPager: when a page is selected, the tab
 * at the same index is highlighted, while scroll progress and scroll-state changes are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.viewpager.widget.ViewPager;

public final class LoginTabPageListener implements ViewPager.OnPageChangeListener {
    public final LoginDialogActivity activity;

    public LoginTabPageListener(LoginDialogActivity activity) {
        this.activity = activity;
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // no-op
    }

    @Override
    public void onPageSelected(int position) {
        // Tab and page indexes are taken to match one to one.
        activity.tabLayout.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // no-op
    }
}
