/*
 * Holds one follow bet on a lottery issue and renders a one-line log summary. The bet count and
 * total are recomputed from `bets` on every call, so the `amount` field plays no part in them.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.payload

import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmItem

data class LotteryFollowBetPayload(
    val lotteryId: String? = null,
    val lotteryName: String? = null,
    val issueNo: String? = null,
    val bets: MutableList<LotteryBetConfirmItem> = mutableListOf(),
    val amount: Int = 0,
    val win: Double? = null,
    val followLocation: Int? = null,
    val items: List<ReqBettingItem>? = null
) {
    fun logSummary(source: String) {
        LogUtils.log("LotteryPlayGames", "[$source] LotteryFollowBetPayload ${toLogSummary()}")
    }

    fun totalAmount(): Int {
        // Sums as Long and then narrows to Int. For example, bets of 10 and 25 give 35.
        return bets.sumOf { it.amount.toLong() }.toInt()
    }

    // Each bet counts at least once, even when its group count is below one.
    fun betCount(): Int {
        return bets.sumOf { item ->
            (item.groupCount.takeIf { it >= 1 } ?: 1).toLong()
        }.toInt()
    }

    /**
     * Only the identifiers and the computed totals are logged, not `win`, `followLocation` or
     * `items`. Null identifiers print as "null".
     */
    fun toLogSummary(): String {
        return buildString {

            append("lotteryId=")
            append(lotteryId)

            append(", lotteryName=")
            append(lotteryName)

            append(", issueNo=")
            append(issueNo)

            append(", betCount=")
            append(betCount())

            append(", totalAmount=")
            append(totalAmount())
        }
    }
}
