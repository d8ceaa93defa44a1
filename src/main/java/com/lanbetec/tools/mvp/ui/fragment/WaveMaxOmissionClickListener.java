/*
 * On click, shows a dialog for the regular-number wave color with the most current missed draws,
 * giving the captured item's value and count. For example, value v and count 3 produce
 * "【v】统计的次数：3次".
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import app.model.LotteryTrend.NormalColdColorItem;

public final class WaveMaxOmissionClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    public final NormalColdColorItem item;

    public WaveMaxOmissionClickListener(InfoStatisticsFragment infoStatisticsFragment, NormalColdColorItem item) {
        this.fragment = infoStatisticsFragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        InfoStatisticsFragment infoStatisticsFragment = this.fragment;
        InfoStatisticsFragment.showItemDialog(infoStatisticsFragment, "正码当前遗漏期数最多的波色", "【" + this.item.getValue() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
