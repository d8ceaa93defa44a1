package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

/**
 * Moves the collection ViewPager to the tab the user picked, the reverse of
 * MyCollectionPageListener, so tabs and pages stay paired by index.
 */
public final class MyCollectionTabListener implements OnPageSelectListener {

    public MyCollectionTabListener(MyCollectionActivity activity) {
        this.activity = activity;
    }

    public final MyCollectionActivity activity;

    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
