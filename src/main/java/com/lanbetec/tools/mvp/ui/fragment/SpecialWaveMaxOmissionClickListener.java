/*
 * On click, shows a dialog for the special-number wave color with the most current missed draws.
 * It reports the value and count of the item captured at construction.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import app.model.LotteryTrend.SpecialColdColorItem;

public final class SpecialWaveMaxOmissionClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    public final SpecialColdColorItem item;

    public SpecialWaveMaxOmissionClickListener(InfoStatisticsFragment infoStatisticsFragment, SpecialColdColorItem specialColdColorItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialColdColorItem;
    }

    @Override
    public final void onClick(View view) {
        InfoStatisticsFragment infoStatisticsFragment = this.fragment;
        // Example: value v and count 3 produce the message "【v】统计的次数：3次".
        InfoStatisticsFragment.showItemDialog(infoStatisticsFragment, "特码当前遗漏期数最多的波色", "【" + this.item.getValue() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
