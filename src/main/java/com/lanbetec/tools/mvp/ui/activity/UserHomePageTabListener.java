/*
 * Keeps UserHomePageActivity's viewPager on the selected tab by passing the tab index straight to
 * setCurrentItem.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class UserHomePageTabListener implements OnPageSelectListener {

    public final UserHomePageActivity activity;

    public UserHomePageTabListener(UserHomePageActivity  activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelect(int index) {
        activity.viewPager.setCurrentItem(index);
    }
}
