/*
 * Toggles the third bottom-bar item's selected state and then has the host recompute the bet
 * total. A tap that is a rapid repeat, or that the bet guard refuses, leaves the selection
 * unchanged; the guard is consulted only after the debounce check passes.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.LinearLayout;

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;

import app.util.DebounceCache;
import game.lottery.model.LotteryBetGuard;

import java.util.HashMap;

public final class LotteryItem3ClickListener implements View.OnClickListener {
    public final View view;
    public final LayoutActivityLotteryBetBottomBinding betRoot;
    public final LotteryBetHost context;

    public LotteryItem3ClickListener(LinearLayout view, LayoutActivityLotteryBetBottomBinding betRoot, LotteryUiHost context) {
        this.view = view;
        this.betRoot = betRoot;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view) && LotteryBetGuard.checkBetAllowed()) {
            LayoutActivityLotteryBetBottomBinding root = this.betRoot;
            root.llItem3.setSelected(!root.llItem3.isSelected());
            // Follows the toggle so the total sees the new state, e.g. true flipped to false.
            this.context.refreshBetTotal();
        }
    }
}
