package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.databinding.ActivityLotteryBinding

/** The bet-bottom helpers of BetBottomLayout.kt as the listeners call them. */
object LotteryBetHelper {

    /** Set once the device id SDK (OpenID service) has been initialised; read before querying it. */
    @JvmField
    var sdkInitialized = false

    @JvmStatic
    fun setupBetMoneyButtons(binding: ActivityLotteryBinding) = BetBottomLayout.setupBetMoneyButtons(binding)

    @JvmStatic
    fun resetBetMoneySelection(binding: ActivityLotteryBinding) = BetBottomLayout.resetBetMoneySelection(binding)

    @JvmStatic
    fun hideHistoryLoading(binding: ActivityLotteryBinding) = BetBottomLayout.hideHistoryLoading(binding)
}
