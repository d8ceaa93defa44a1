/*
 * Works out how many bets a comma-separated selection of codes makes and the total stake for them,
 * for the first bet detail of a betting item. The numeric codes are parsed and their min and max
 * are taken. Whichever code range holds the whole selection then picks one counting rule: a
 * combination count, a product of per-group counts, an external sum counter, or a sum of per-code
 * weights. On a match the stake string is written back to the detail when asked, the cart info
 * gets the amount and count, and a handled result is returned. Any other case is unhandled.
 */
package lottery.bet

import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.google.gson.internal.Combinations
import com.google.gson.internal.SumBetCounter

/**
 * Bet count handler for a selection of codes.
 *
 * The code range that holds the whole selection decides how the total
 * bet count is formed.
 */
object BallSetBetHandler {

    @JvmStatic
    fun handleBet(
        item: ReqBettingItem,
        info: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String
    ): LotteryPlayTypeHandleResult {
        // A null or empty detail list, or a null context, leaves the item unhandled, and only the
        // first detail is ever read.
        val detail = item.betDetailList?.firstOrNull()
            ?: return LotteryPlayTypeHandleResult.unhandled()
        val betContext = detail.betContext
            ?: return LotteryPlayTypeHandleResult.unhandled()

        // A non-numeric stake becomes 0, so a matched selection still yields its bet count with a
        // zero total.
        val amount = value.toIntOrNull() ?: 0
        // Tokens that do not parse as integers are dropped silently. Duplicates are kept, so
        // "1545,1545" counts as two codes.
        val codes = betContext.split(",")
            .mapNotNull { it.trim().toIntOrNull() }
            .sorted()
        if (codes.isEmpty()) return LotteryPlayTypeHandleResult.unhandled()

        val codeStrings = codes.map { it.toString() }
        // The ranges tested below do not overlap, so their order does not change the outcome. A
        // selection spanning two ranges matches none.
        val min = codes.minOf { it }
        val max = codes.maxOf { it }

        // 1544-1553: C(n, 3)
        if (max <= 1553 && min >= 1544) {
            val bet = Combinations.choose(3, codes.size.toLong()).toInt()
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1652-1661 or 1662-1671: C(n, 2)
        if ((max <= 1661 && min >= 1652) || (max <= 1671 && min >= 1662)) {
            val bet = Combinations.choose(2, codes.size.toLong()).toInt()
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1576-1585: C(n, 2) * 2
        if (max <= 1585 && min >= 1576) {
            val bet = Combinations.choose(2, codes.size.toLong()).toInt() * 2
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1612-1631: two groups <1622, ≥1622
        if (max <= 1631 && min >= 1612) {
            // Codes below 1622 fall in one group and the rest in the other, so 1612, 1613 and 1625
            // give 2 * 1 = 2 bets. An empty group gives zero.
            var a = 0; var b = 0
            for (code in codes) if (code < 1622) a++ else b++
            val bet = a * b
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1632-1651: two groups <1642, ≥1642
        if (max <= 1651 && min >= 1632) {
            var a = 0; var b = 0
            for (code in codes) if (code < 1642) a++ else b++
            val bet = a * b
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1486-1515: three groups <1496, <1506, ≥1506
        if (max <= 1515 && min >= 1486) {
            // 1490, 1500, 1510 and 1511 give 1 * 1 * 2 = 2 bets. Leaving any of the three groups
            // empty gives zero.
            var a = 0; var b = 0; var c = 0
            for (code in codes) when {
                code < 1496 -> a++
                code < 1506 -> b++
                else -> c++
            }
            val bet = a * b * c
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1516-1543
        if (max <= 1543 && min >= 1516) {
            val raw = SumBetCounter.straight3(1516, *codeStrings.toTypedArray())
            // Negative counts from the counter are clamped to zero.
            val bet = if (raw > 0) raw else 0
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1554-1575: each code adds its own weight
        if (max <= 1575 && min >= 1554) {
            var res = 0
            for (code in codeStrings) {
                // Codes in 1554..1575 give offsets 3..24. For example, 1556 maps to offset 5 and
                // weight 2, and 1563 maps to offset 12 and weight 10. The offsets 3, 4, 23 and 24
                // fall to a weight of 1.
                res += when (code.toInt() - 1551) {
                    5, 22 -> 2
                    6, 21 -> 3
                    7, 20 -> 4
                    8, 19 -> 5
                    9, 18 -> 7
                    10, 17 -> 8
                    11, 16 -> 9
                    12, 13, 14, 15 -> 10
                    else -> 1
                }
            }
            val bet = if (res > 0) res else 0
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // 1586-1611: each code adds its own weight
        if (max <= 1611 && min >= 1586) {
            var res = 0
            for (code in codeStrings) {
                // Codes in 1586..1611 give offsets 1..26. For example, 1590 maps to offset 5 and
                // weight 3, while offsets 1, 3, 24 and 26 count 1.
                res += when (code.toInt() - 1585) {
                    2, 25 -> 2
                    4, 5, 6, 21, 22, 23 -> 3
                    7, 9, 12, 15, 18, 20 -> 4
                    8, 10, 11, 13, 14, 16, 17, 19 -> 5
                    else -> 1
                }
            }
            val bet = if (res > 0) res else 0
            if (updateDetail) detail.amount = value
            info?.amount = amount
            info?.num = bet
            return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
        }
        // When no range holds every code, neither the detail nor the cart info is written.
        return LotteryPlayTypeHandleResult.unhandled()
    }
}
