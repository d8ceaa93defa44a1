/*
 * Click handler bound to one normal hot number item. It opens the fragment's statistics dialog
 * with a fixed title and the item's number and count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.NormalHotNumberItem;

public final class InfoStatisticsHotNumberClickListener implements View.OnClickListener {

    public final InfoStatisticsFragment fragment;

    public final NormalHotNumberItem item;

    public InfoStatisticsHotNumberClickListener(InfoStatisticsFragment infoStatisticsFragment, NormalHotNumberItem normalHotNumberItem) {
        this.fragment = infoStatisticsFragment;
        this.item = normalHotNumberItem;
    }

    @Override
    public final void onClick(View view) {
        // showStatisticsDialog is a static helper, so the fragment is passed in explicitly.
        InfoStatisticsFragment.showStatisticsDialog(this.fragment, "正码出现期数最多的号码", "【" + this.item.getNumber() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
