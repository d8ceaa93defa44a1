/*
 * Opens LotteryVideoRecordPlayActivity for a tapped row in the video record list.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordPlayActivity;

import app.model.VideoItem;

public final class VideoExplanationRecordClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VideoExplanationFragment fragment;

    public VideoExplanationRecordClickListener(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        VideoExplanationFragment fragment = this.fragment;
        Intent intent = new Intent(fragment.getActivity(), LotteryVideoRecordPlayActivity.class);
        // "type" carries the fragment's lotteryType for every row. "lotteryVideoId" is the id of
        // the row at the tapped position in the fragment's recordAdapter.
        intent.putExtra("type", fragment.lotteryType);
        intent.putExtra("lotteryVideoId", fragment.recordAdapter.getData().get(i).getId());
        fragment.startActivity(intent);
    }
}
