/*
 * Bundles nullable lottery info, balance and jackpot values into one data class.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import com.tv.lib.game.model.lottery.LotteryInfoModel

data class LotteryPlayGamesInitialData(
    val lotteryInfo: LotteryInfoModel?,
    val balance: String?,
    val jackpot: String?,
)
