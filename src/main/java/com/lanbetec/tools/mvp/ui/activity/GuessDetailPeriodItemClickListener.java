/*
 * Switches GuessDetailActivity to a period chosen from the period popup. It stores the period's
 * guess id, asks the presenter to load that guess, shows the period name and calls recordShare.
 * The popup is dismissed in every case.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_select_Period;

import java.util.List;

import app.model.GuessDetail;

public final class GuessDetailPeriodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final GuessDetailActivity activity;

    public GuessDetailPeriodItemClickListener(GuessDetailActivity guessDetailActivity) {
        this.activity = guessDetailActivity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        GuessDetailActivity guessDetailActivity = this.activity;
        // If currentYear is empty, the pick is ignored and only the popup closes.
        if (!TextUtils.isEmpty(guessDetailActivity.currentYear)) {
            List data = ((GuessDetailAdapter_select_Period) baseQuickAdapter).getData();
            guessDetailActivity.guessId = ((GuessDetail.LotteryPeriod) data.get(position)).getGuessId();
            // loadById takes a string, so the id is concatenated onto an empty string; for
            // example, an id of 42 becomes "42".
            guessDetailActivity.mPresenter.loadById("" + guessDetailActivity.guessId);
            guessDetailActivity.selectTv.setText(((GuessDetail.LotteryPeriod) data.get(position)).getName());
            guessDetailActivity.recordShare(view, false);
        }
        guessDetailActivity.periodPopup.dismiss();
    }
}
