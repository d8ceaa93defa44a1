/*
 * Loads the history for a tapped picture type, skipping the load when that type's id already
 * equals the adapter's selected id.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.LotteryCategory;

public final class VideoRecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final VideoExplanationRecordListFragment fragment;

    public VideoRecordItemClickListener(VideoExplanationRecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VideoExplanationRecordListFragment fragment = this.fragment;
        LotteryCategory category = fragment.pictureTypeAdapter.getData().get(position);
        int typeId = category.getPictureTypeId();
        // This listener never writes selectedId, so a repeat tap is skipped only if something else
        // has already set selectedId to this type's id.
        if (fragment.pictureTypeAdapter.selectedId != typeId) {
            fragment.loadHistory(typeId);
        }
    }
}
