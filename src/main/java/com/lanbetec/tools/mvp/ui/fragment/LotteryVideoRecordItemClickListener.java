/*
 * Starts LotteryVideoRecordPlayActivity for a tapped video record, passing the child fragment's
 * lotteryType as "type" and the item's id as "lotteryVideoId".
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoRecordPlayActivity;
import app.model.VideoItem;

public final class LotteryVideoRecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final LotteryVideoRecordChildFragment fragment;

    public LotteryVideoRecordItemClickListener(LotteryVideoRecordChildFragment lotteryVideoRecordChildFragment) {
        this.fragment = lotteryVideoRecordChildFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        LotteryVideoRecordChildFragment lotteryVideoRecordChildFragment = this.fragment;
        // The context is the fragment's host activity, obtained through getActivity().
        Intent intent = new Intent(lotteryVideoRecordChildFragment.getActivity(), LotteryVideoRecordPlayActivity.class);
        // The type comes from the fragment, not from the item, so every row in one child fragment
        // launches with the same type.
        intent.putExtra("type", lotteryVideoRecordChildFragment.lotteryType);
        intent.putExtra("lotteryVideoId", lotteryVideoRecordChildFragment.adapter.getData().get(position).getId());
        lotteryVideoRecordChildFragment.startActivity(intent);
    }
}
