/*
 * Moves the activity center's ViewPager to the page whose index matches the selected tab, the
 * reverse of ShowActivityCenterPageListener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class ShowActivityCenterTabListener implements tabs.OnPageSelectListener {
    public final ShowActivityCenterFragment fragment;

    public ShowActivityCenterTabListener(ShowActivityCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageSelect(int i) {
        fragment.viewPager.setCurrentItem(i);
    }
}
