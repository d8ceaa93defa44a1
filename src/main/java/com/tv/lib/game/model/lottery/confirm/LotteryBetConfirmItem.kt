/*
 * Models one confirmed bet line and turns it into a betting request. The stake is money × groups ×
 * bet times. recalculate() sets amount from the stake and winAmount from that amount and the upper
 * odds. toReqBettingItem builds its detail list in one of three shapes and uses buildDisplayLine
 * for the request's bet info. The companion counts n-choose-k combinations.
 */
package com.tv.lib.game.model.lottery.confirm

import com.tv.lib.game.lottery.playtype.LotteryBetDataMode
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

import java.math.BigDecimal
import java.math.BigInteger

import com.google.gson.annotations.SerializedName as b_2

data class LotteryBetConfirmItem(
    var lotteryId: String? = null,
    var playTypeCode: String? = null,
    var title: String? = null,
    var value: String? = null,
    var duplex: Int = 1,
    var money: Int = 10,
    @b_2(value = "betTimes", alternate = ["bet_times", "multiple", "multiples", "betMultiple"])
    var betTimes: Int = 1,
    var amount: Int = 0,
    var winAmount: Double = 0.0,
    var odds: String? = null,
    var groupCount: Int = 1,
    var dataMode: LotteryBetDataMode = LotteryBetDataMode.AUTO,
    var details: List<LotteryBetConfirmDetail>? = null,
    var betFromType: Int? = null,
    var businessId: String? = null,
    var betRecordRecommendId: Int? = null,
    var followLocation: Int? = null,
) {
    /**
     * Group counts and bet times below 1 count as 1; e.g. money 10, groupCount 3, betTimes 2 gives
     * 60.
     */
    fun calculateAmount(): Int {
        val duplexCount = groupCount.coerceAtLeast(1)
        val times = betTimes.coerceAtLeast(1)
        return money * duplexCount * times
    }

    /**
     * Order matters: winAmount reads the amount field, so amount is set first.
     */
    fun recalculate() {
        amount = calculateAmount()
        winAmount = calculateWinAmount().toDouble()
    }

    fun toReqBettingItem(): ReqBettingItem {
        // The per-sub-bet amount leaves out groupCount and uses betTimes as stored, without
        // raising it to 1.
        val unitAmount = (money * betTimes).toString()
        val subBetList = mutableListOf<BetDetailInfo>()
        val safeDetails = details.orEmpty()
        val sampleDetail = safeDetails.firstOrNull()
        val groupedBetContext = sampleDetail?.betContext?.takeIf { it.isNotBlank() }

        // A non-blank betContext on the first detail wins: a single sub-bet carries it and that
        // detail's positions, and the other details are not read.
        if (groupedBetContext != null) {
            subBetList += BetDetailInfo().apply {
                betContext = groupedBetContext
                betPositions = sampleDetail?.betPositions
                amount = unitAmount
            }
        } else if (duplex > 1) {
            subBetList += BetDetailInfo().apply {
                betContext = safeDetails.mapNotNull { it.code?.takeIf(String::isNotBlank) }
                    .joinToString(",")
                amount = unitAmount
            }
        } else {
            // Otherwise each detail with a code becomes its own sub-bet; if no detail has a code,
            // the list is empty.
            safeDetails
                .filter { !it.code.isNullOrBlank() }
                .forEach { detail ->
                    subBetList += BetDetailInfo().apply {
                        code = detail.code
                        amount = unitAmount
                    }
                }
        }

        return ReqBettingItem().apply {
            lotteryId = this@LotteryBetConfirmItem.lotteryId
            playTypeCode = this@LotteryBetConfirmItem.playTypeCode
            betInfo = buildDisplayLine()
            betDetailList = subBetList
            betFromId = this@LotteryBetConfirmItem.businessId
        }
    }

    /**
     * Reads the stored amount, not calculateAmount(), so the result can be out of date until
     * recalculate() runs.
     */
    fun calculateWinAmount(): BigDecimal {
        return LotteryBetAmountHelper.calculateWinAmount(amount, resolveMaxOdds())
    }

    fun shouldDisplayGroupCount(): Boolean {
        return dataMode == LotteryBetDataMode.COMBINATION && groupCount > 1
    }

    /**
     * E.g. combination mode with 3 groups, title A and value B gives "[ 3组 ] A B"; a blank value
     * adds no space.
     */
    fun buildDisplayLine(): String {
        return buildString {
            if (shouldDisplayGroupCount()) {
                append("[ ${groupCount}组 ] ")
            }
            append(title.orEmpty())
            if (!value.isNullOrBlank()) {
                append(' ')
                append(value)
            }
        }
    }

    fun displayTitle(): String {
        val sourceTitle = title.orEmpty()
        return if (sourceTitle.isBlank()) LotteryBetConfirmTitleResolver.resolve(this) else sourceTitle
    }

    // Odds given as "a/b" use the trimmed part after the slash; blank odds fall back to "1".
    private fun resolveMaxOdds(): String {
        val odds = odds.orEmpty()
        if (odds.contains('/')) {
            val maxOdds = odds.substringAfter('/').trim()
            return if (maxOdds.isNotBlank()) maxOdds else "1"
        }
        return if (odds.isBlank()) "1" else odds
    }

    companion object {
        /**
         * Out-of-range arguments give 0. E.g. combinations(5, 2) runs 2 steps: numerator 5×4=20,
         * denominator 1×2=2, result 10.
         */
        fun combinations(total: Int, choose: Int): Int {
            if (choose > total || total < 0 || choose < 0) return 0
            if (choose == 0) return 1
            // C(n,k) equals C(n,n-k), so the smaller of the two keeps the loop short.
            val steps = minOf(choose, total - choose)
            var numerator = BigInteger.ONE
            var denominator = BigInteger.ONE
            for (index in 1..steps) {
                numerator = numerator * BigInteger.valueOf((total - index + 1).toLong())
                denominator = denominator * BigInteger.valueOf(index.toLong())
            }
            return (numerator / denominator).toInt()
        }
    }
}
