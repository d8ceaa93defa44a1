/*
 * Shows a dialog for one color statistic item when its view is clicked. The dialog has a fixed
 * title and a message built from the item's value and count.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import app.model.LotteryTrend.NormalHotColorItem;

public final class InfoStatisticsRedClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    public final NormalHotColorItem statistic;

    public InfoStatisticsRedClickListener(InfoStatisticsFragment fragment, NormalHotColorItem normalHotColorItem) {
        this.fragment = fragment;
        this.statistic = normalHotColorItem;
    }

    @Override
    public final void onClick(View view) {
        NormalHotColorItem colorItem = this.statistic;

        // For example, value "A" and count 12 give the message "【A】统计的次数：12次".
        InfoStatisticsFragment.showItemDialog(fragment, "正码出现期数最多的波色", "【" + colorItem.getValue() + "】统计的次数：" + colorItem.getCount() + "次");
    }
}
