/*
 * Commits queued bets on a tap of the bottom bar: history items move into the host's bet list,
 * cart and history are emptied, then two bus events are posted. The tap counts only when it is not
 * a rapid repeat, the add icon is selected, the cart is non-empty and the bet guard allows it.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.RelativeLayout;

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding;
import com.tv.lib.game.event.LotteryEventBus;
import com.tv.lib.game.model.MessageEvent;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;

import app.util.DebounceCache;
import game.lottery.model.LotteryBetGuard;

import java.util.HashMap;

public final class LotteryBetConfirmClickListener implements View.OnClickListener {
    public final View view;
    public final LayoutActivityLotteryBetBottomBinding betRoot;
    /**
     * Assigned from a LotteryUiHost, which must therefore extend LotteryBetHost.
     */
    public final LotteryBetHost context;

    public LotteryBetConfirmClickListener(RelativeLayout view, LayoutActivityLotteryBetBottomBinding betRoot, LotteryUiHost context) {
        this.view = view;
        this.betRoot = betRoot;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view) && this.betRoot.ivBetAdd.isSelected()) {
            com.tv.lib.game.ui.lottery.menu.binder.LotteryBetHost betHost = this.context;
            if (!betHost.getCartItems().isEmpty() && LotteryBetGuard.checkBetAllowed()) {
                // History is copied into the bet list before it is cleared; swapping these steps
                // would drop those items.
                betHost.getBetItems().addAll(betHost.getHistoryItems());
                betHost.getCartItems().clear();
                betHost.getHistoryItems().clear();
                com.tv.lib.game.event.LotteryEventBus.INSTANCE.post(new com.tv.lib.game.model.MessageEvent("LOTTERY_BET_CLEAR"));
                com.tv.lib.game.event.LotteryEventBus.INSTANCE.post(new com.tv.lib.game.model.MessageEvent("LOTTERY_CART_INFO"));
            }
        }
    }
}
