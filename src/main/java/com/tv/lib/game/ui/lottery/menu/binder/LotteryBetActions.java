/*
 * Operations a bet panel needs from its host: reading the cart and current selection, refreshing
 * bets and totals, translating text, binding an input field and submitting a list of bet items
 * with a completion callback.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.widget.EditText;

import com.tv.lib.game.databinding.ActivityLotteryBinding;
import com.tv.lib.game.model.lottery.ReqBettingItem;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public interface LotteryBetActions {
  void resetView();

  void refreshBets();

  String translateText(String value);

  ArrayList<ReqBettingItem> getCartItems();

  void refreshBetTotal();

  void bindInput(EditText messageView);

  ArrayList getSelectedItems();

  String getChannelName();

  void submitBets(List<ReqBettingItem> items, Function0<Unit> callback);

  ActivityLotteryBinding getBinding();
}
