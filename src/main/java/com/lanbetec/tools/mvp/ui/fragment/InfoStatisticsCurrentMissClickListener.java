/*
 * Binds one normal cold number item to a click that shows the fragment's statistics dialog, with a
 * fixed title and a message built from the item's number and count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.NormalColdNumberItem;

public final class InfoStatisticsCurrentMissClickListener implements View.OnClickListener {

    public final InfoStatisticsFragment fragment;

    public final NormalColdNumberItem item;

    public InfoStatisticsCurrentMissClickListener(InfoStatisticsFragment infoStatisticsFragment, NormalColdNumberItem normalColdNumberItem) {
        this.fragment = infoStatisticsFragment;
        this.item = normalColdNumberItem;
    }

    @Override
    public final void onClick(View view) {
        // Number and count are read from the stored item at click time.
        InfoStatisticsFragment.showStatisticsDialog(this.fragment, "正码当前遗漏期数最多的号码", "【" + this.item.getNumber() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
