/*
 * Flips the lottery menu root between VISIBLE and GONE on each tap and passes the new state to the
 * controller's onVisibilityChanged callback; rapid clicks are ignored.
 */
package com.tv.lib.game.ui.lottery.record;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import app.util.DebounceCache;

public final class TogglePanelClickListener implements View.OnClickListener {

    public final View view;

    public final LotteryMenuController panel;

    public TogglePanelClickListener(TextView view, LotteryMenuController panel) {
        this.view = view;
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            LotteryMenuController lotteryMenuController = this.panel;
            // z is the new state: a VISIBLE root gives false and becomes GONE, while INVISIBLE or
            // GONE gives true and becomes VISIBLE.
            boolean z = !(lotteryMenuController.getLotteryMenu().getRoot().getVisibility() == View.VISIBLE);
            lotteryMenuController.getLotteryMenu().getRoot().setVisibility(z ? View.VISIBLE : View.GONE);
            lotteryMenuController.onVisibilityChanged.invoke(Boolean.valueOf(z));
        }
    }
}
