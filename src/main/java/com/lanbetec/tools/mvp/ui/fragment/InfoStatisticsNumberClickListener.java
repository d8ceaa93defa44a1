/*
 * Click handler created per special hot number item, so each view's click shows that item's own
 * number and count in the fragment's statistics dialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.SpecialHotNumberItem;

public final class InfoStatisticsNumberClickListener implements View.OnClickListener {

    public final InfoStatisticsFragment fragment;

    public final SpecialHotNumberItem item;

    public InfoStatisticsNumberClickListener(InfoStatisticsFragment infoStatisticsFragment, SpecialHotNumberItem specialHotNumberItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialHotNumberItem;
    }

    @Override
    public final void onClick(View view) {
        // Only the title string differs from the sibling statistics listeners.
        InfoStatisticsFragment.showStatisticsDialog(this.fragment, "特码出现期数最多的号码", "【" + this.item.getNumber() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
