/*
 * Hides the lottery menu panel and then reports this label's item string through the panel's
 * onItemSelected callback, unless DebounceCache judges the click rapid.
 */
package com.tv.lib.game.ui.lottery.record;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

public final class FilterLabelClickListener implements View.OnClickListener {

    public final View view;

    public final LotteryMenuController panel;

    public final String item;

    public FilterLabelClickListener(TextView view, LotteryMenuController panel, String item) {
        this.view = view;
        this.panel = panel;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        // The debounce check uses the view stored at construction, not the onClick argument.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            LotteryMenuController lotteryMenuController = this.panel;
            // The panel is hidden before the callback runs, so the callback sees it already
            // closed.
            lotteryMenuController.hide();
            lotteryMenuController.onItemSelected.invoke(this.item);
        }
    }
}
