/*
 * Handles a tap in the gallery's year list. The year id is stored as a string, pictures for that
 * year are loaded, forward is set, and the selector label is reset.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Year;

import app.model.PictureDetail;

public final class LiuheGalleryYearClickListener implements BaseQuickAdapter.OnItemClickListener {

    public LiuheGalleryYearClickListener(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    public final LiuheGalleryDetailActivity activity;

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String yearId =
                "" + ((LiuheGalleryDetailAdapter_Year) adapter).getData().get(position).getYearId() + "";
        // This is stored on the activity, not only passed to the load, because the period listener
        // refuses to load while year is empty.
        activity.year = yearId;
        activity.mPresenter.loadPicturesByYear(activity.pictureTypeId, activity.year);
        activity.forward = true;
        activity.shareDetail(view, false);
        activity.selectTv.setText("选择期数");
    }
}
