/*
 * On click, shows a dialog for the special-number wave color that appeared in the most draws. The
 * captured item's value and count go through the fragment's static showItemDialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import app.model.LotteryTrend.SpecialHotColorItem;

public final class SpecialWaveMaxAppearanceClickListener implements View.OnClickListener {
    public final InfoStatisticsFragment fragment;
    public final SpecialHotColorItem item;

    public SpecialWaveMaxAppearanceClickListener(InfoStatisticsFragment infoStatisticsFragment, SpecialHotColorItem specialHotColorItem) {
        this.fragment = infoStatisticsFragment;
        this.item = specialHotColorItem;
    }

    @Override
    public final void onClick(View view) {
        InfoStatisticsFragment infoStatisticsFragment = this.fragment;
        // The item object is fixed at construction, but its value and count are read only at click
        // time.
        InfoStatisticsFragment.showItemDialog(infoStatisticsFragment, "特码出现期数最多的波色", "【" + this.item.getValue() + "】统计的次数：" + this.item.getCount() + "次");
    }
}
