/*
 * Handles a tap on the bet panel's clear control: unless the tap is debounced, it logs a clear
 * event when the host's cart has items, deselects the three bottom-bar items and asks the host to
 * recompute the bet total.
 */
package com.tv.lib.game.ui.lottery.menu.binder;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost;

import java.util.HashMap;
import cn.jpush.android.ab.EventTracker;

public final class BetClearClickListener implements View.OnClickListener {

  public final View view;
  public final LotteryBetActions betHost;
  public final LayoutActivityLotteryBetBottomBinding binding;

  public BetClearClickListener(
          LinearLayout view,
          LotteryUiHost betHost,
          LayoutActivityLotteryBetBottomBinding binding
  ) {
    this.view = view;
    this.betHost = betHost;
    this.binding = binding;
  }

  @Override
  public void onClick(View v) {
    HashMap cache = DebounceCache.cache;
    // Debouncing is keyed on the view passed to the constructor, not on the clicked view v.
    if (!DebounceCache.Debounce.isRapidClick(view)) {

      if (!betHost.getCartItems().isEmpty()) {
        EventTracker.track("LOTTERY_BET_CLEAR");
      }

      binding.llItem1.setSelected(false);
      binding.llItem2.setSelected(false);
      binding.llItem3.setSelected(false);

      betHost.refreshBetTotal();
    }
  }
}
