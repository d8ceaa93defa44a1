/*
 * Lets bet-panel listeners reach the lottery activity: its binding and context, three mutable item
 * lists (bet, cart, history), the bet count and money text, a slot caching one
 * LongDragonTypeDialog, and actions to refresh totals, reset state and submit bets.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.widget.EditText;

import com.tv.lib.game.databinding.ActivityLotteryBinding;
import com.tv.lib.game.model.lottery.ReqBettingItem;
import com.tv.lib.game.ui.lottery.menu.LotteryActivity;
import com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public interface LotteryBetHost {
    void bindInput(android.widget.EditText input);

    void clearBetState();

    com.tv.lib.game.databinding.ActivityLotteryBinding getBinding();

    int getBetCount();

    ArrayList getBetItems();

    String getBetMoney();

    ArrayList getCartItems();

    String getChannelName();

    com.tv.lib.game.ui.lottery.menu.LotteryActivity getContext();

    ArrayList getHistoryItems();

    com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog getLongDragonDialog();

    void refreshBetTotal();

    void setLoading2(boolean isLoading);

    void setLongDragonDialog(com.tv.lib.game.ui.view.lottery.LongDragonTypeDialog dialog);

    /**
     * Takes the bets to send plus a no-argument callback; the cart dialog receives it as a
     * two-argument function reference.
     */
    void submitLotteryBet(java.util.List<com.tv.lib.game.model.lottery.ReqBettingItem> items, Function0<Unit> callback);
}
