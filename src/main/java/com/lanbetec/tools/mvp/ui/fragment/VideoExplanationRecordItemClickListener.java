/*
 * Turns a tap on a row of VideoExplanationRecordListFragment's list into a start of
 * VideoExplanationDetailActivity, reading that row from the fragment's lotteryAdapter by the
 * tapped position.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationDetailActivity;

/**
 * Opens the detail page for the tapped record and passes along the fragment's lottery type.
 */
public final class VideoExplanationRecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VideoExplanationRecordListFragment fragment;

    public VideoExplanationRecordItemClickListener(VideoExplanationRecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this.fragment.getActivity(), VideoExplanationDetailActivity.class);
        intent.putExtra("lotteryType", this.fragment.lotteryType);
        // The id is read from the fragment's adapter, not the adapter argument, so both must hold
        // the same rows for the position to match.
        intent.putExtra("id", this.fragment.lotteryAdapter.getData().get(position).getId());
        this.fragment.startActivity(intent);
    }
}
