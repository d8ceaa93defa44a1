/*
 * Switches LiuheGalleryDetailActivity between its image view and its ll_video section as the
 * selected tab changes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import tabs.OnPageSelectListener;

public final class LiuheGalleryTabListener implements OnPageSelectListener {

    public final LiuheGalleryDetailActivity activity;

    public LiuheGalleryTabListener(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelect(int position) {
        // Tab 0 shows the image and hides ll_video, tab 1 does the reverse, and any other index
        // leaves both views as they were.
        if (position == 0) {
            activity.image.setVisibility(View.VISIBLE);
            activity.ll_video.setVisibility(View.GONE);
        } else if (position ==1){
            activity.image.setVisibility(View.GONE);
            activity.ll_video.setVisibility(View.VISIBLE);
        }
    }
}
