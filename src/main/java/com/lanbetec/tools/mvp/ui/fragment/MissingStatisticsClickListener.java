/*
 * Click handler bound to one hot-animal item of the statistics fragment. On click it opens the
 * fragment's item dialog with a fixed title and a message built from that item's name and count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend;

public final class MissingStatisticsClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    /**
     * The item is captured when the listener is built, so each clickable row needs its own
     * listener instance.
     */
    public final LotteryTrend.SpecialHotAnimalItem item;

    public MissingStatisticsClickListener(InfoStatisticsFragment infoStatisticsFragment, LotteryTrend.SpecialHotAnimalItem specialHotAnimalItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialHotAnimalItem;
    }

    @Override
    public final void onClick(View v) {
        InfoStatisticsFragment infoStatisticsFragment = this.fragment;
        LotteryTrend.SpecialHotAnimalItem specialHotAnimalItem = this.item;
        // showItemDialog is static and takes the fragment as an argument. The message puts the
        // name in brackets and appends getCount() and a unit character.
        InfoStatisticsFragment.showItemDialog(infoStatisticsFragment, "特码当前遗漏期数最多的生肖", "【" + specialHotAnimalItem.getName() + "】统计的次数：" + specialHotAnimalItem.getCount() + "次");
    }
}
