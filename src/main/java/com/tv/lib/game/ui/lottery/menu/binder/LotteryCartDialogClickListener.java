/*
 * Builds and shows a new cart dialog on each tap of the bottom bar's cart area that is not a rapid
 * repeat; no instance is kept between taps. The dialog receives the host activity, the displayed
 * amount text, the bet count and a function bound to this host's submitLotteryBet.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.RelativeLayout;

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;
import com.tv.lib.game.ui.view.lottery.LotteryCartDialog;

import app.util.DebounceCache;

import java.util.HashMap;

public final class LotteryCartDialogClickListener implements View.OnClickListener {
    public final View view;
    public final LotteryBetHost context;
    public final LayoutActivityLotteryBetBottomBinding betRoot;

    public LotteryCartDialogClickListener(RelativeLayout view, LayoutActivityLotteryBetBottomBinding betRoot, LotteryUiHost context) {
        this.view = view;
        this.context = context;
        this.betRoot = betRoot;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            com.tv.lib.game.ui.lottery.menu.binder.LotteryBetHost betHost = this.context;
            // replace removes every occurrence of the escaped character, case-sensitively, so that
            // character followed by 12.50 becomes 12.50; the reference has arity 2, matching
            // submitLotteryBet's list and callback.
            com.tv.lib.game.ui.view.lottery.LotteryCartDialog dialog = new com.tv.lib.game.ui.view.lottery.LotteryCartDialog(
                    betHost.getContext(),
                    kotlin.text.StringsKt.replace(this.betRoot.tvBetMoney.getText().toString(), "\u00a5", "", false),
                    betHost.getBetCount(),
                    // bound reference to the host's submitLotteryBet
                    (kotlin.jvm.functions.Function2) new SubmitBetsReference(this.context, "submitLotteryBet", 2,
                            "submitLotteryBet(Ljava/util/List;Lkotlin/jvm/functions/Function0;)V", 0, LotteryBetHost.class));
            dialog.show();
        }
    }
}
