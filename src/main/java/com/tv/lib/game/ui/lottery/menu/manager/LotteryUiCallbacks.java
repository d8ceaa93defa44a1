/*
 * Callbacks for resetting the lottery screen, showing a message, reporting progress and exposing
 * its binding.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

import com.tv.lib.game.databinding.ActivityLotteryBinding;

public interface LotteryUiCallbacks {
  void onReset();

  void showMessage(String string);

  void setProgress(int progress);

  ActivityLotteryBinding getBinding();
}
