/*
 * Click handler bound to one statistic item: each click builds a message from the item's name and
 * count and shows it in a dialog through the fragment.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend;

public final class StatisticInfoClickListener implements View.OnClickListener {
    public StatisticInfoClickListener(InfoStatisticsFragment fragment, LotteryTrend.NormalColdAnimalItem statistic) {
        this.fragment = fragment;
        this.statistic = statistic;
    }

    @Override
    public final void onClick(View it) {
        // Example: an item named X with count 5 gives 【X】统计的次数：5次.
        String message = "【" + statistic.getName() + "】统计的次数：" + statistic.getCount() + "次";
        InfoStatisticsFragment.showItemDialog(fragment, "正码出现期数最多的生肖",message);
    }

    public final InfoStatisticsFragment fragment;
    public final LotteryTrend.NormalColdAnimalItem statistic;
}
