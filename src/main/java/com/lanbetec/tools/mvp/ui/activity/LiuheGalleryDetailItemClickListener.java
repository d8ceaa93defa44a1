/*
 * Handles a pick in the period popup of LiuheGalleryDetailActivity. If a year is set, it stores
 * the chosen period id, asks the presenter for pictures by pictureTypeId, year and period, shows
 * the period name, and calls shareDetail. The popup is dismissed in every case.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.model.PictureDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_select_Period;

import java.util.List;

public final class LiuheGalleryDetailItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final LiuheGalleryDetailActivity activity;

    public LiuheGalleryDetailItemClickListener(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Without a year nothing is loaded or changed, and the tap only closes the popup.
        if (LiuheGalleryDetailActivity.isNotEmpty(activity.year)) {
            List data = ((LiuheGalleryDetailAdapter_select_Period) adapter).getData();
            // period is stored on the activity as a String before the request, so the activity
            // keeps the last chosen period for later use.
            activity.period = "" + ((PictureDetail.PeriodItem) data.get(position)).getPeriodId();
            activity.mPresenter.loadPicturesByYearAndPeriod(
                    activity.pictureTypeId,
                    activity.year,
                    activity.period);
            activity.selectTv.setText(((PictureDetail.PeriodItem) data.get(position)).getPeriodName());
            activity.shareDetail(view, false);
        }
        activity.selectPopup.dismiss();
    }
}
