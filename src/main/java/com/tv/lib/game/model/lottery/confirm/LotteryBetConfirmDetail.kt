/*
 * Holds one selection's code, bet context, positions, value and odds for confirmation.
 */
package com.tv.lib.game.model.lottery.confirm

data class LotteryBetConfirmDetail(
    var code: String? = null,
    var betContext: String? = null,
    var betPositions: String? = null,
    var value: String? = null,
    var odds: String? = null,
)
