/*
 * Handles a year tap on the guess detail screen. The year id becomes currentYear and the presenter
 * loads that year. The activity's forward flag is set, the share state is recorded for the view,
 * and the selector label is reset.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_Year;

import app.model.GuessDetail;

/**
 * year 点击事件
 */
public final class GuessYearItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final GuessDetailActivity guessActivity;

    public GuessYearItemClickListener(GuessDetailActivity guessActivity) {
        this.guessActivity = guessActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GuessDetailAdapter_Year adapter1 = (GuessDetailAdapter_Year) adapter;
        GuessDetail.LotteryYear lotteryYear = adapter1.getData().get(position);
        String year = lotteryYear.getId() + "";
        GuessDetailActivity activity = guessActivity;
        // Setting currentYear here is what lets later period taps through, since the period
        // handler returns early while it is empty.
        activity.currentYear = year;
        activity.mPresenter.loadByYear(year);
        activity.forward = true;
        activity.recordShare(view, false);
        activity.selectTv.setText("选择期数");
    }
}
