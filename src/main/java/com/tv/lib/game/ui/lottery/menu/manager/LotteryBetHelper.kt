package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.ui.lottery.menu.manager.setupBetMoneyButtons as setupBetMoneyButtonsOf
import com.tv.lib.game.ui.lottery.menu.manager.resetBetMoneySelection as resetBetMoneySelectionOf
import com.tv.lib.game.ui.lottery.menu.manager.hideHistoryLoading as hideHistoryLoadingOf

/** The bet-bottom helpers of BetBottomLayout.kt as the listeners call them. */
object LotteryBetHelper {

    /** Set once the device id SDK (OpenID service) has been initialised; read before querying it. */
    @JvmField
    var sdkInitialized = false

    @JvmStatic
    fun setupBetMoneyButtons(binding: ActivityLotteryBinding) = setupBetMoneyButtonsOf(binding)

    @JvmStatic
    fun resetBetMoneySelection(binding: ActivityLotteryBinding) = resetBetMoneySelectionOf(binding)

    @JvmStatic
    fun hideHistoryLoading(binding: ActivityLotteryBinding) = hideHistoryLoadingOf(binding)
}
