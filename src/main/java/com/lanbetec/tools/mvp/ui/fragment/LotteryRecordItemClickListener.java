/*
 * Opens LotteryeDetailActivity for a tapped draw record. The record id is read straight from the
 * clicked adapter and logged under the fragment's TAG.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.LotteryeDetailActivity;
import com.lanbetec.tools.mvp.ui.adapter.LotteryRecordAdapter;
import app.base2.AppLog;
import app.model.RecordPage.LotteryRecord;
import com.jess.arms.utils.ArmsUtils;

public final class LotteryRecordItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final LotteryRecordFragment fragment;

    public LotteryRecordItemClickListener(LotteryRecordFragment lotteryRecordFragment) {
        this.fragment = lotteryRecordFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The adapter argument is cast to LotteryRecordAdapter, so this listener must only be
        // attached to that adapter type.
        String id = ((LotteryRecordAdapter) baseQuickAdapter).getData().get(position).getId();
        int i = LotteryRecordFragment.defaultValue;
        LotteryRecordFragment lotteryRecordFragment = this.fragment;
        AppLog.infoTagged(lotteryRecordFragment.TAG, "onItemClick: ----------------------- " + id);
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.setClass(lotteryRecordFragment.getActivity(), LotteryeDetailActivity.class);
        // The launch goes through ArmsUtils.startActivity rather than the fragment; the fragment's
        // activity serves only as the context given to setClass.
        ArmsUtils.startActivity(intent);
    }
}
