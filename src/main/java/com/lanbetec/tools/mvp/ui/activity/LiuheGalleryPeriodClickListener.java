/*
 * Handles a tap in the gallery's period list. The chosen period reloads pictures for the current
 * picture type and year, then the selector label is reset and shareDetail is called with false.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Period;

import app.model.PictureDetail;

public final class LiuheGalleryPeriodClickListener implements BaseQuickAdapter.OnItemClickListener {

    public LiuheGalleryPeriodClickListener(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    public final LiuheGalleryDetailActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Nothing happens until a year is chosen, because the load needs both year and period.
        if (LiuheGalleryDetailActivity.isNotEmpty(activity.year)) {
            // The period id is kept as a string, so period id 12 is stored as "12".
            activity.period = "" + ((LiuheGalleryDetailAdapter_Period) adapter).getData().get(position).getPeriodId() + "";
            activity.mPresenter.loadPicturesByYearAndPeriod(activity.pictureTypeId, activity.year, activity.period);
            activity.selectTv.setText("选择期数");
            activity.shareDetail(view, false);
        }
    }
}
