package com.tv.lib.game.ui.lottery.menu.manager

/**
 * Shows the loaded balance in the money label of the bottom bar.
 */
internal class BetMoneyLabelUpdater(private val host: LotteryUiCallbacks) : (String?) -> Unit {
  override fun invoke(total: String?) {
    // The total is inserted exactly as given after the yen sign, with no number formatting.
    host.binding.layoutBetBottom.tvBetMoney.text = "\u00A5$total"
  }
}
