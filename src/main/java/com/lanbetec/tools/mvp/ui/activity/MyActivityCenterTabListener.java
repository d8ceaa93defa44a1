/*
 * Switches the activity center ViewPager to the page at the selected tab's index, mirroring
 * MyActivityCenterPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class MyActivityCenterTabListener implements OnPageSelectListener {
    public final MyActivityCenterActivity activity;

    public MyActivityCenterTabListener(MyActivityCenterActivity activity) {
        this.activity = activity;
    }

    @Override // tab.OnPageSelectListener
    public final void onPageSelect(int i) {
        this.activity.viewPager.setCurrentItem(i);
    }
}
