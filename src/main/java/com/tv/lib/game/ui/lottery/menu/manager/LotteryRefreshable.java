/*
 * Single-method contract for anything that can reload its current bets.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

public interface LotteryRefreshable {
  void refreshBets();
}
