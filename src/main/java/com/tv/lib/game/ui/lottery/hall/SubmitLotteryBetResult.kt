/*
 * Places bets for the given items, then shows the success toast and refreshes the balance. If
 * lotteryBet throws, neither runs and the exception propagates.
 */
package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.network.GameRepository
import com.tv.lib.game.utils.ResourceUtils

internal suspend fun submitLotteryBetResult(repository: GameRepository, items: List<ReqBettingItem>): Any? {
    val result = repository.lotteryBet(items)
    com.tv.lib.game.utils.GameUtils.toast(ResourceUtils.getString2(com.lanbetec.tools.R.string.lottery_bet_success))
    GameHost.refreshUserBalance()
    return result
}
