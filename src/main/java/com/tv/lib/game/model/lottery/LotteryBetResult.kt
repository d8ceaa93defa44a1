/*
 * Carries the balance and order list returned after a bet.
 */
package com.tv.lib.game.model.lottery

data class LotteryBetResult(
    val availableBalance: String? = null,
    val betOrderList: List<LotteryBetOrderResult>? = null
)
