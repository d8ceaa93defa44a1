/*
 * Immutable holder that carries one LotteryViewModel reference between components.
 */
package com.tv.lib.game.ui.lottery.menu.manager;

import com.tv.lib.game.ui.lottery.menu.LotteryViewModel;

public final class LotteryViewModelHolder {

  public final LotteryViewModel viewModel;

  public LotteryViewModelHolder(LotteryViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
