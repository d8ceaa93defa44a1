/*
 * Shows a dialog for one animal statistic item when its view is clicked. It uses a fixed title and
 * a message of the item's name in 【】 brackets followed by its count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.NormalHotAnimalItem;

public final class InfoStatisticsWaveClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    public final NormalHotAnimalItem statistic;

    public InfoStatisticsWaveClickListener(InfoStatisticsFragment fragment, NormalHotAnimalItem normalHotAnimalItem) {
        this.fragment = fragment;
        this.statistic = normalHotAnimalItem;
    }

    @Override
    public final void onClick(View view) {
        NormalHotAnimalItem animalItem = this.statistic;
        InfoStatisticsFragment fragment = this.fragment;
        // The message is built like the color dialog's but uses getName instead of getValue. Name
        // "B" and count 7 give "【B】统计的次数：7次".
        StringBuilder sb = new StringBuilder();
        sb.append("【");
        sb.append(animalItem.getName());
        sb.append("】统计的次数：");
        sb.append(animalItem.getCount());
        sb.append("次");
        InfoStatisticsFragment.showItemDialog(fragment, "正码当前遗漏期数最多的生肖", sb.toString());
    }
}
