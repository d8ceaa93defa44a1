/*
 * Click handler bound to one lottery label: it looks up the label's title through
 * LotteryMenuUtils.getLotteryTitle and passes both the label and the title to
 * CrazyRecordFragment.applyLotteryType.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils;

/**
 * 彩种标签点击监听器
 */
public final class RecordLabelClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyRecordFragment fragment;

    public final String label;
    // 构造函数
    public RecordLabelClickListener(TextView textView, CrazyRecordFragment fragment, String label) {
        this.guardView = textView;
        this.fragment = fragment;
        this.label = label;
    }

    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        // The title is looked up on each click rather than stored with the label.
        String lotteryName = LotteryMenuUtils.getLotteryTitle(label);
        CrazyRecordFragment.applyLotteryType(fragment, label, lotteryName);
    }
}
