/*
 * Switches the video explanation screen to a tapped picture type and loads that type's latest
 * recommendation.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import app.model.LotteryCategory;

public final class VideoExplanationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VideoExplanationFragment fragment;

    public VideoExplanationItemClickListener(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        VideoExplanationFragment fragment = this.fragment;

        int pictureTypeId = fragment.pictureTypeAdapter.getData().get(i).getPictureTypeId();
        // Tapping the type that is already selected does nothing. Otherwise a present player is
        // paused and videoLoaded is cleared before loadLastRecommend runs. With no player, only
        // the load happens.
        if (fragment.pictureTypeAdapter.selectedId != pictureTypeId) {
            GSYVideoView videoPlayer = fragment.videoPlayer;

            if (videoPlayer != null) {
                videoPlayer.onVideoPause();
                fragment.videoLoaded = false;
            }

            fragment.loadLastRecommend(pictureTypeId);
        }
    }
}
