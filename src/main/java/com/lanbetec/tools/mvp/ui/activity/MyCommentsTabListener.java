package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

/**
 * Moves the comments screen's ViewPager to whichever tab index the user selects, so each tab shows
 * the page at the same index.
 */
public final class MyCommentsTabListener implements OnPageSelectListener {

    public MyCommentsTabListener(MyCommentsActivity activity) {
        this.activity = activity;
    }

    public final MyCommentsActivity activity;

    @Override
    public final void onPageSelect(int position) {
        activity.viewPager.setCurrentItem(position);
    }
}
