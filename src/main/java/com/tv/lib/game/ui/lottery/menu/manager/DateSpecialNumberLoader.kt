package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState

/**
 * Receives the date special numbers.
 *
 * The raw list is cached in `LotteryGlobalState.oddsList`, it does *not* show any UI on its own.
 */
private object DateSpecialNumberLoader : (List<*>?) -> Unit {
  override fun invoke(specialNumbers: List<*>?) {
    // A null list leaves the previously cached list unchanged.
    specialNumbers?.let { LotteryGlobalState.oddsList = it.filterIsInstance<String>() }
  }
}
