/*
 * Moves the activity's ViewPager to the page matching a selected tab, so tab index and page index
 * must refer to the same page.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class UserKingLiuheTabListener implements OnPageSelectListener {
    public final UserKingLiuheActivity activity;

    public UserKingLiuheTabListener(UserKingLiuheActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
