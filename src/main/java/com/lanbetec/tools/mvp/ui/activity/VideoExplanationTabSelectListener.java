/*
 * Moves VideoExplanationRecordListActivity's view pager to the selected tab. It is the counterpart
 * of VideoExplanationPageChangeListener.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class VideoExplanationTabSelectListener
        implements OnPageSelectListener {
    public final VideoExplanationRecordListActivity activity;

    public VideoExplanationTabSelectListener(VideoExplanationRecordListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        this.activity.viewPager.setCurrentItem(position);
    }
}
