/*
 * Click handler bound to one cold-animal item of the statistics fragment. On click it opens the
 * fragment's item dialog with a fixed title and a message built from that item's name and count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend;

public final class StatisticsItemClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    /**
     * The item is fixed at construction, so each clickable row gets its own listener.
     */
    public final LotteryTrend.SpecialColdAnimalItem item;

    public StatisticsItemClickListener(InfoStatisticsFragment infoStatisticsFragment, LotteryTrend.SpecialColdAnimalItem specialColdAnimalItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialColdAnimalItem;
    }

    @Override
    public final void onClick(View v) {
        InfoStatisticsFragment infoStatisticsFragment = this.fragment;
        LotteryTrend.SpecialColdAnimalItem specialColdAnimalItem = this.item;
        // The static showItemDialog receives the fragment explicitly. The message brackets the
        // item name and appends getCount() followed by a unit character.
        InfoStatisticsFragment.showItemDialog(infoStatisticsFragment, "特码出现期数最多的生肖", "【" + specialColdAnimalItem.getName() + "】统计的次数：" + specialColdAnimalItem.getCount() + "次");
    }
}
