/*
 * When a tab is selected, moves the fragment's ViewPager to the item with the same index, so tab
 * and page positions must line up.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class UserKingLiuhe2TabListener implements tabs.OnPageSelectListener {
    public final UserKingLiuhe2Fragment fragment;

    public UserKingLiuhe2TabListener(UserKingLiuhe2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelect(int index) {
        fragment.viewPager.setCurrentItem(index);
    }
}
