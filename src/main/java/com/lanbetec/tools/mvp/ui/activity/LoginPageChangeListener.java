/*
 * Keeps LoginActivity's ViewPager in step with its tab strip by moving the pager to the page of
 * the selected tab.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class LoginPageChangeListener implements OnPageSelectListener {
    public final LoginActivity activity;

    public LoginPageChangeListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void onPageSelect(int index) {
        this.activity.viewPager.setCurrentItem(index);
    }
}
