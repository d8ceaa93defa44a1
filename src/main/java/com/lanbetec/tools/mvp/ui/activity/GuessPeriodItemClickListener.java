/*
 * Reacts to a period tap on the guess detail screen. It loads that period's guess through the
 * presenter, resets the selector label, and records the share state for the tapped view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.GuessDetailAdapter_Period;

/**
 * 期数点击事件
 */
public final class GuessPeriodItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final GuessDetailActivity guessActivity;

    public GuessPeriodItemClickListener(GuessDetailActivity guessActivity) {
        this.guessActivity = guessActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GuessDetailActivity activity = guessActivity;
        // Period taps are ignored until a year has been picked, because currentYear is only filled
        // in by the year list handler.
        if (TextUtils.isEmpty(activity.currentYear)) return;
        GuessDetailAdapter_Period periodAdapter = (GuessDetailAdapter_Period) adapter;
        activity.guessId = periodAdapter.getData().get(position).getGuessId();
        activity.mPresenter.loadById(activity.guessId + "");
        activity.selectTv.setText("选择期数");
        activity.recordShare(view, false);
    }
}
