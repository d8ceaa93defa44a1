/*
 * Hides the lottery menu panel when the scroll view is tapped, skipping clicks that DebounceCache
 * judges rapid for that view.
 */
package com.tv.lib.game.ui.lottery.record;

import android.view.View;
import android.widget.ScrollView;

import java.util.HashMap;

import app.util.DebounceCache;

public final class ScrollClickListener implements View.OnClickListener {

    public final View view;

    public final LotteryMenuController panel;

    public ScrollClickListener(ScrollView view, LotteryMenuController panel) {
        this.view = view;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        // Checks the view saved in the constructor, so the onClick argument plays no part.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            panel.hide();
        }
    }
}
