/*
 * Switches the guess detail screen between its picture tab and its video tab. Each tab reloads
 * content with its own type code and toggles the banner and the video area.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;

import tabs.OnPageSelectListener;

public final class GuessDetailTabListener implements OnPageSelectListener {

    public GuessDetailTabListener(GuessDetailActivity activity) {
        this.activity = activity;
    }

    public final GuessDetailActivity activity;

    @Override
    public final void onPageSelect(int position) {
        if (position == 0) {
            int id = GuessDetailActivity.NO_ID;
            // Tab index 0 maps to content type 1, and playback is set off because the video area
            // is hidden.
            activity.loadDetailContent(1);
            activity.ll_video.setVisibility(View.GONE);
            activity.guessBanner.setVisibility(View.VISIBLE);
            activity.setVideoPlaying(false);
        } else if (position == 1) {
            int id = GuessDetailActivity.NO_ID;
            activity.loadDetailContent(2);
            activity.ll_video.setVisibility(View.VISIBLE);
            activity.guessBanner.setVisibility(View.GONE);
            // A null or empty videoUrl shows the failure view instead of the preview; positions
            // other than 0 and 1 change nothing.
            if (TextUtils.isEmpty(activity.videoUrl)) {
                activity.failVideo.setVisibility(View.VISIBLE);
            } else {
                activity.preVideo.setVisibility(View.VISIBLE);
            }
        }
    }
}
