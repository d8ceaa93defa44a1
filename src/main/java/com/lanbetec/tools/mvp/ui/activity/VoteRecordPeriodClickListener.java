/*
 * Handles a pick in the period popup of the vote record screen. With a year set, it stores the
 * chosen period's id on the activity, loads vote records for the picture type, year and period,
 * and shows the period name. The popup is dismissed in every case.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_select_Period;

import java.util.List;

import app.model.PictureDetail;

public final class VoteRecordPeriodClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final LiuheGalleryVoteRecordActivity activity;

    public VoteRecordPeriodClickListener(LiuheGalleryVoteRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiuheGalleryVoteRecordActivity recordActivity = activity;
        // With no year chosen, nothing is loaded or changed, and the tap only closes the popup.
        if (!TextUtils.isEmpty(recordActivity.year)) {
            LiuheGalleryDetailAdapter_select_Period periodAdapter = (LiuheGalleryDetailAdapter_select_Period) adapter;
            List data = periodAdapter.getData();
            // period is kept as a string, so the id goes through string concatenation before
            // loadVoteRecords receives it.
            recordActivity.period = ((PictureDetail.PeriodItem) data.get(position)).getPeriodId() + "";
            recordActivity.mPresenter.loadVoteRecords(recordActivity.pictureTypeId, recordActivity.year, recordActivity.period);
            recordActivity.selectTv.setText(((PictureDetail.PeriodItem) data.get(position)).getPeriodName());
        }
        recordActivity.selectPopup.dismiss();
    }
}
