/*
 * Shows a dialog titled for the special-number tail with the most current missed draws. It reports
 * the name and count of the item captured when the listener was created.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import app.model.LotteryTrend.SpecialColdTailItem;

public final class SpecialTailMaxOmissionClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    public final SpecialColdTailItem item;

    public SpecialTailMaxOmissionClickListener(InfoStatisticsFragment infoStatisticsFragment, SpecialColdTailItem specialColdTailItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialColdTailItem;
    }

    @Override
    public final void onClick(View view) {
        InfoStatisticsFragment infoStatisticsFragment = this.fragment;
        // Example: name "7" and count 4 produce the message "【7】统计的次数：4次".
        InfoStatisticsFragment.showItemDialog(infoStatisticsFragment, "特码当前遗漏期数最多的尾数", "【" + this.item.getName() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
