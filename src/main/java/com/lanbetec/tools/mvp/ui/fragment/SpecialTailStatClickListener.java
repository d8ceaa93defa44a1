/*
 * Click handler for one special hot tail item that shows the fragment's statistics dialog. Unlike
 * the number listeners, it puts the item's name, not a number, in brackets.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.SpecialHotTailItem;

public final class SpecialTailStatClickListener implements View.OnClickListener {

    public final InfoStatisticsFragment fragment;

    public final SpecialHotTailItem item;

    public SpecialTailStatClickListener(InfoStatisticsFragment infoStatisticsFragment, SpecialHotTailItem specialHotTailItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialHotTailItem;
    }

    @Override
    public final void onClick(View view) {
        InfoStatisticsFragment.showStatisticsDialog(this.fragment, "特码出现期数最多的尾数", "【" + this.item.getName() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
