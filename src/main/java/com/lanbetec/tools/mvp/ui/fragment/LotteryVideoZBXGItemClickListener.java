/*
 * Bridges a tap on LotteryVideoZBXGFragment's recordings list to a new
 * LotteryVideoRecordPlayActivity, reading both extras from the fragment at tap time rather than at
 * construction.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import app.model.VideoItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordPlayActivity;

/**
 * Opens playback for the tapped recording, passing the fragment's lotteryType and that row's id.
 */
public final class LotteryVideoZBXGItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Read on every tap, so the next tap uses whatever lotteryType and adapter data the fragment
     * holds at that moment.
     */
    public final LotteryVideoZBXGFragment fragment;

    public LotteryVideoZBXGItemClickListener(LotteryVideoZBXGFragment lotteryVideoZBXGFragment) {
        this.fragment = lotteryVideoZBXGFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        LotteryVideoZBXGFragment lotteryVideoZBXGFragment = this.fragment;
        // The position must be a valid index into recordAdapter's data, and getActivity must be
        // non-null at tap time.
        lotteryVideoZBXGFragment.startActivity(new Intent(lotteryVideoZBXGFragment.getActivity(), (Class<?>) LotteryVideoRecordPlayActivity.class).putExtra("type", lotteryVideoZBXGFragment.lotteryType).putExtra("lotteryVideoId", lotteryVideoZBXGFragment.recordAdapter.getData().get(i).getId()));
    }
}
