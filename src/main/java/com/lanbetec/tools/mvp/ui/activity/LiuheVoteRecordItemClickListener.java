/*
 * Handles clicks in the period list of the vote record screen. It stores the tapped period on the
 * activity, asks the presenter to load vote records for the picture type, year and period, and
 * shows that period in the selector label.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Period;

import app.model.PictureDetail;

public final class LiuheVoteRecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final com.lanbetec.tools.mvp.ui.activity.LiuheGalleryVoteRecordActivity activity;

    public LiuheVoteRecordItemClickListener(com.lanbetec.tools.mvp.ui.activity.LiuheGalleryVoteRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean isEmpty = TextUtils.isEmpty(this.activity.year);
        // A period is applied only after a year has been chosen; LiuheYearItemClickListener sets
        // year.
        if (!isEmpty) {
            // The adapter must be a LiuheGalleryDetailAdapter_Period, or the cast throws.
            this.activity.period = "" + ((LiuheGalleryDetailAdapter_Period) adapter).getData().get(position).getPeriodId();
            this.activity.mPresenter.loadVoteRecords(this.activity.pictureTypeId, this.activity.year, this.activity.period);
            this.activity.selectTv.setText("第" + activity.period + "期");
        }
    }
}
