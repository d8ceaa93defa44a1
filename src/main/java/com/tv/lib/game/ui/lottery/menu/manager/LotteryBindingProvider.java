/*
 * Supplies the lottery screen's view binding and its current RTC session.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

import com.tv.lib.game.databinding.ActivityLotteryBinding;

import live.rtc.RtcSession;

public interface LotteryBindingProvider {
  ActivityLotteryBinding getBinding();

  RtcSession getVideoHolder();
}
