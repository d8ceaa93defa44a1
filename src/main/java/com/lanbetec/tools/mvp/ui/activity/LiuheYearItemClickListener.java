/*
 * Handles clicks in the year list of the vote record screen. It stores the tapped item's year id
 * on the activity, then asks the presenter to reload records for that picture type and year.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Year;

import app.model.PictureDetail;

public final class LiuheYearItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final com.lanbetec.tools.mvp.ui.activity.LiuheGalleryVoteRecordActivity activity;

    public LiuheYearItemClickListener(com.lanbetec.tools.mvp.ui.activity.LiuheGalleryVoteRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Concatenating with "" leaves year non-empty even if the id is null, which lets the
        // period listener go ahead.
        String yearId = "" + ((LiuheGalleryDetailAdapter_Year) adapter).getData().get(position).getYearId();
        this.activity.year = yearId;
        this.activity.mPresenter.loadVoteRecordsByYear(this.activity.pictureTypeId, this.activity.year);
    }
}
