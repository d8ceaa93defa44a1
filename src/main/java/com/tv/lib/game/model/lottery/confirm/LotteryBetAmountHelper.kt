/*
 * Computes a bet's net win as stake times (odds minus one), rounded half-up to two decimals; null
 * or blank odds give zero.
 */
package com.tv.lib.game.model.lottery.confirm

import java.math.BigDecimal
import java.math.RoundingMode

object LotteryBetAmountHelper {
    fun calculateWinAmount(amount: Int, odds: String?): BigDecimal {
        val payoutRate = BigDecimal(odds?.takeIf { it.isNotBlank() } ?: "1")
        return BigDecimal.valueOf(amount.toLong())
            .multiply(payoutRate.subtract(BigDecimal.ONE))
            .setScale(2, RoundingMode.HALF_UP)
    }
}
