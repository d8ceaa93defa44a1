/*
 * Starts LotteryVideoRecordPlayActivity for a tapped recording in the fragment's record adapter.
 * The fragment's current lottery type and the recording's id are passed as extras.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordPlayActivity;

import app.model.VideoItem;

public final class LotteryVideoItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final LotteryVideoZBFragment fragment;

    public LotteryVideoItemClickListener(LotteryVideoZBFragment lotteryVideoZBFragment) {
        this.fragment = lotteryVideoZBFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        LotteryVideoZBFragment fragment = this.fragment;
        Intent intent = new Intent(fragment.getActivity(), LotteryVideoRecordPlayActivity.class);
        // The type comes from the fragment's state rather than the tapped item, so it reflects
        // whatever type the fragment holds at click time.
        intent.putExtra("type", fragment.lotteryType);
        intent.putExtra("lotteryVideoId", fragment.recordAdapter.getData().get(i).getId());
        fragment.startActivity(intent);
    }
}
