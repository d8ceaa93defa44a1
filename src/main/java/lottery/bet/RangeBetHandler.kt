package lottery.bet

import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

/**
 * Bet count handler for four groups of ten codes.
 *
 * When all selected codes fall within the range (1917..1956 with [wakeable]
 * set, 3392..3431 otherwise), the count is the product of how many codes
 * were picked from each group; any other selection counts zero bets.
 */
object RangeBetHandler {

    @JvmStatic
    fun handleBetByRange(
        item: ReqBettingItem,
        info: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
        wakeable: Boolean
    ): LotteryPlayTypeHandleResult {
        // Unlike the other handlers, a missing or empty selection is reported as handled with zero
        // bets, not unhandled.
        val betDetail = item.betDetailList?.firstOrNull()
            ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val betContext = betDetail.betContext
        if (betContext.isNullOrEmpty()) {
            return LotteryPlayTypeHandleResult.handled(0, 0, true)
        }

        val amount = value.toIntOrNull() ?: 0
        val codes = betContext.split(",").mapNotNull { it.trim().toIntOrNull() }
        // Order does not affect the group counts, so sorting only matters for the wakeable path as
        // written.
        val sorted = if (wakeable) codes.sorted() else codes

        if (sorted.isEmpty()) {
            return LotteryPlayTypeHandleResult.handled(0, 0, true)
        }

        val min = sorted.minOf { it }
        val max = sorted.maxOf { it }

        var bet = 0
        // Each range is four groups of ten codes; a code outside it zeroes the whole bet.
        if (max <= (if (wakeable) 1956 else 3431) && min >= (if (wakeable) 1917 else 3392)) {
            var c1 = 0; var c2 = 0; var c3 = 0; var c4 = 0
            for (code in sorted) {
                when {
                    code < (if (wakeable) 1927 else 3402) -> c1++
                    code < (if (wakeable) 1937 else 3412) -> c2++
                    code < (if (wakeable) 1947 else 3422) -> c3++
                    else -> c4++
                }
            }
            // One code per group forms a bet, e.g. picks of 2, 1, 1, 3 give 6; any empty group
            // gives zero.
            bet = c1 * c2 * c3 * c4
        }

        if (updateDetail) {
            betDetail.amount = value
        }
        // Info is only updated for a positive count, yet the handled result is returned either
        // way.
        if (bet > 0) {
            info?.amount = amount
            info?.num = bet
        }

        return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
    }
}
