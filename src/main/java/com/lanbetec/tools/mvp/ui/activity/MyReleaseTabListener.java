/*
 * Moves the my-release ViewPager to the index of the tab the user picks; it is the counterpart of
 * MyReleasePageListener, which updates tabs from page swipes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

/** My release tab listener. */
public final class MyReleaseTabListener implements OnPageSelectListener {
    public final MyReleaseActivity activity;

    public MyReleaseTabListener(MyReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
