/*
 * Runnable carrying a user id; when run, it hides the fragment's no-video view and shows the
 * report layout tagged with that id.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

public final class LotteryVideoReportRunnable implements Runnable {

    public final LotteryVideoHolder holder;

    public final int uid;

    public LotteryVideoReportRunnable(LotteryVideoHolder lotteryVideoHolder, int i) {
        this.holder = lotteryVideoHolder;
        this.uid = i;
    }

    @Override
    public final void run() {
        LotteryVideoZBFragment fragment = this.holder.fragment;
        // Skipped unless isViewReady is true, so a run that arrives after the view is gone does
        // nothing.
        if (fragment.isViewReady()) {
            View llNotVideoView = fragment.llNotVideoView;
            if (llNotVideoView != null) {
                llNotVideoView.setVisibility(View.GONE);
            }
            fragment.mVideoReportLayout.setVisibility(View.VISIBLE);
            fragment.mVideoReportLayout.setReportUid(this.uid);
        }
    }
}
