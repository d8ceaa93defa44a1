/*
 * Click handler for one special cold number item that opens the fragment's statistics dialog with
 * a fixed title and the item's bracketed number and count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.SpecialColdNumberItem;

public final class InfoStatisticsMissNumberClickListener implements View.OnClickListener {

    public final InfoStatisticsFragment fragment;

    public final SpecialColdNumberItem item;

    public InfoStatisticsMissNumberClickListener(InfoStatisticsFragment infoStatisticsFragment, SpecialColdNumberItem specialColdNumberItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialColdNumberItem;
    }

    @Override
    public final void onClick(View view) {
        // The count is concatenated as an integer, so a count of 5 appears as the digit 5 just
        // before the closing text.
        InfoStatisticsFragment.showStatisticsDialog(this.fragment, "特码当前遗漏期数最多的号码", "【" + this.item.getNumber() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
