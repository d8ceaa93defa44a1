/*
 * Turns a comma-separated list of selected numbers into a bet count and a total stake for one
 * betting request. calculateBetResult reads the first bet detail, then parses and sorts its
 * numbers. The span from the smallest to the largest number picks a counting rule from a when
 * block whose branches are tried in order. Each rule hands its count to one of the two builder
 * methods. These write the amount back, update the cart item and return a handled result; a
 * missing detail, missing context or selection with no parseable number gives an unhandled result
 * and touches nothing.
 */
package lottery.bet

import com.google.gson.internal.SumBetCounter
import com.google.gson.internal.Combinations
import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

import tables.BetCountTable

object BetCountCalculator {
    /**
     * Works out the bet count for the numbers in the first bet detail. The range the
     * selected numbers fall into picks the counting rule; the result is stored on the
     * cart item together with the amount.
     */
    @JvmStatic
    fun calculateBetResult(
        item: ReqBettingItem,
        cartItemInfo: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
    ): LotteryPlayTypeHandleResult {
        // Only the first bet detail is used. A null list is treated as empty, so both a null list
        // and an empty list end here as unhandled.
        val detailInfo = (item.betDetailList ?: emptyList()).firstOrNull()
            ?: return LotteryPlayTypeHandleResult.unhandled()
        // Without a bet context there is nothing to count, so the cart item and detail are left
        // unchanged.
        val context = detailInfo.getBetContext()
            ?: return LotteryPlayTypeHandleResult.unhandled()
        // A non-numeric amount string becomes 0. The count is still computed and stored, but the
        // total in the result is then 0.
        val amount = value.toIntOrNull() ?: 0
        // Parts that are not integers are dropped silently, and duplicates are kept, so a repeated
        // number is counted twice. Sorting makes first and last the minimum and maximum, which the
        // branch tests below rely on.
        val numbers = context.split(",").mapNotNull { part ->
            part.trim().toIntOrNull()
        }.sorted()
        // For example, a context of "a,b" parses to nothing and stops here.
        if (numbers.isEmpty()) {
            return LotteryPlayTypeHandleResult.unhandled()
        }
        val names = numbers.map { it.toString() }
        val first = numbers.firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val last = numbers.lastOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        // Each test first <= hi && last >= lo is true when the span [first, last] overlaps the
        // range [lo, hi]. A selection whose span touches several ranges takes the earliest
        // matching branch, so reordering branches changes results.
        return when {
            // Example: numbers 2040, 2050 and 2060 match here. 2040 < 2048 counts as less, 2050
            // counts as inRange and 2060 > 2057 counts as greater, giving 1 * 1 * 1 * 3 = 3.
            first <= 2067 && last >= 2038 -> {
                var less = 0
                var inRange = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2048) less += 1 else if (value > 2057) greater += 1 else inRange += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * inRange * greater * 3)
            }
            first <= 2234 && last >= 2205 -> {
                var less = 0
                var inRange = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2215) less += 1 else if (value > 2224) greater += 1 else inRange += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * inRange * greater * 3)
            }
            first <= 2506 && last >= 2495 -> {
                var less = 0
                var inRange = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2499) less += 1 else if (value > 2502) greater += 1 else inRange += 1
                    }
                }
                // Same three-bucket split as above but without the factor 3. Example: 2497, 2500
                // and 2504 give 1 * 1 * 1 = 1.
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * inRange * greater)
            }
            first <= 2526 && last >= 2515 -> {
                var less = 0
                var inRange = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2519) less += 1 else if (value > 2522) greater += 1 else inRange += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * inRange * greater)
            }
            first <= 1999 && last >= 1970 -> {
                var less = 0
                var inRange = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 1980) less += 1 else if (value > 1989) greater += 1 else inRange += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * inRange * greater)
            }
            first <= 2166 && last >= 2137 -> {
                var less = 0
                var inRange = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2147) less += 1 else if (value > 2156) greater += 1 else inRange += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * inRange * greater)
            }
            // Two-bucket split at 2301, and every number not below it counts as greater. Example:
            // 2295 and 2305 give 1 * 1 = 1, while 2295 alone gives 1 * 0 = 0.
            first <= 2310 && last >= 2291 -> {
                var less = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2301) less += 1 else greater += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * greater)
            }
            first <= 2494 && last >= 2487 -> {
                var less = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2491) less += 1 else greater += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * greater)
            }
            first <= 2514 && last >= 2507 -> {
                var less = 0
                var greater = 0
                names.forEach { raw ->
                    val value = raw.toIntOrNull()
                    if (value != null) {
                        if (value < 2511) less += 1 else greater += 1
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, less * greater)
            }
            first <= 2027 && last >= 2000 -> {
                val counts = BetCountTable.counts
                // Lottery id "41" sums table entries by offset from 2000. For example, 2005 adds
                // counts[5]. Offsets outside 0..27 add 0, so numbers outside the range do not
                // fail.
                if (item.getLotteryId() == "41") {
                    val total = names.sumOf { raw ->
                        val value = raw.toIntOrNull()
                        val index = if (value != null) value - 2000 else -1
                        if (value != null && index in 0..27) counts[index] else 0
                    }
                    buildHandledResultFromAmounts(cartItemInfo, amount, updateDetail, detailInfo, value, total)
                } else {
                    // For every other lottery the count comes from SumBetCounter.straight3, given
                    // the base 2000 and the numbers as strings.
                    buildHandledResultFromAmounts(
                        cartItemInfo,
                        amount,
                        updateDetail,
                        detailInfo,
                        value,
                        SumBetCounter.straight3(2000, names.toTypedArray())
                    )
                }
            }
            first <= 2194 && last >= 2167 -> {
                val counts = BetCountTable.counts
                if (item.getLotteryId() == "41") {
                    val total = names.sumOf { raw ->
                        val value = raw.toIntOrNull()
                        val index = if (value != null) value - 2167 else -1
                        if (value != null && index in 0..27) counts[index] else 0
                    }
                    buildHandledResultFromAmounts(cartItemInfo, amount, updateDetail, detailInfo, value, total)
                } else {
                    buildHandledResultFromAmounts(
                        cartItemInfo,
                        amount,
                        updateDetail,
                        detailInfo,
                        value,
                        SumBetCounter.straight3(2167, names.toTypedArray())
                    )
                }
            }
            // The branches from here to the group2 rule each pass a different base offset to a
            // SumBetCounter function, and their result is taken as the count.
            first <= 2329 && last >= 2311 -> buildHandledResultFromAmounts(
                cartItemInfo,
                amount,
                updateDetail,
                detailInfo,
                value,
                SumBetCounter.straight2(2311, names.toTypedArray())
            )
            first <= 2113 && last >= 2088 -> buildHandledResultFromAmounts(
                cartItemInfo,
                amount,
                updateDetail,
                detailInfo,
                value,
                SumBetCounter.group3(2088, names.toTypedArray())
            )
            first <= 2280 && last >= 2255 -> buildHandledResultFromAmounts(
                cartItemInfo,
                amount,
                updateDetail,
                detailInfo,
                value,
                SumBetCounter.group3(2255, names.toTypedArray())
            )
            first <= 2376 && last >= 2360 -> buildHandledResultFromAmounts(
                cartItemInfo,
                amount,
                updateDetail,
                detailInfo,
                value,
                SumBetCounter.group2(2360, names.toTypedArray())
            )
            // Each selected number is one bet, so 1957, 1960 and 1963 give a count of 3.
            first <= 1966 && last >= 1957 || first <= 2133 && last >= 2124 -> {
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, names.size)
            }
            // The count is Combinations.choose(3, n) for n selected numbers, converted to Int.
            first <= 2077 && last >= 2068 || first <= 2244 && last >= 2235 -> {
                buildHandledResultFromCount(
                    cartItemInfo,
                    amount,
                    updateDetail,
                    detailInfo,
                    value,
                    Combinations.choose(3, names.size).toInt()
                )
            }
            first <= 2087 && last >= 2078 || first <= 2254 && last >= 2245 || first <= 2359 && last >= 2350 -> {
                // Whether the span reaches 2350 or above decides the multiplier. For example, 2350
                // to 2352 gives choose(2, 3) * 1, while numbers in 2078..2087 double the choose
                // result.
                val multiplier = if (last >= 2350) 1 else 2
                buildHandledResultFromCount(
                    cartItemInfo,
                    amount,
                    updateDetail,
                    detailInfo,
                    value,
                    Combinations.choose(2, names.size).toInt() * multiplier
                )
            }
            first <= 2123 && last >= 2114 || first <= 2290 && last >= 2281 -> {
                // A fixed 54 per number, so 2 numbers give 108.
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, names.size * 54)
            }
            first <= 2349 && last >= 2340 -> {
                // A fixed 9 per number, so 3 numbers give 27.
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, names.size * 9)
            }
            first <= 2037 && last >= 2028 || first <= 2204 && last >= 2195 -> {
                // The base is 2195 once the span reaches 2195, otherwise 2028. The offsets below
                // are taken from that base.
                val base = if (last >= 2195) 2195 else 2028
                val total = names.sumOf { raw ->
                    when (raw.toInt() - base) {
                        1, 9 -> 54
                        2, 8 -> 96
                        3, 7 -> 126
                        4, 6 -> 144
                        5 -> 150
                        else -> 10
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, total)
            }
            first <= 2339 && last >= 2330 -> {
                // Per-number weights by offset from 2330, falling by 2 each step. Offsets 0 and 5
                // are not listed and take the else value 10. Example: 2331 and 2335 give 18 + 10 =
                // 28.
                val total = names.sumOf { raw ->
                    when (raw.toInt() - 2330) {
                        1 -> 18
                        2 -> 16
                        3 -> 14
                        4 -> 12
                        6 -> 8
                        7 -> 6
                        8 -> 4
                        9 -> 2
                        else -> 10
                    }
                }
                buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, total)
            }
            else -> buildHandledResultFromCount(cartItemInfo, amount, updateDetail, detailInfo, value, names.size)
        }
    }

    /**
     * Used by the rules whose count comes from a lookup table or a SumBetCounter function.
     */
    @JvmStatic
    fun buildHandledResultFromAmounts(
        cartItemInfo: BetCartItemInfo?,
        amount: Int,
        updateDetail: Boolean,
        detailInfo: BetDetailInfo,
        value: String,
        count: Int,
    ): LotteryPlayTypeHandleResult {
        // The detail receives the raw amount string only when updateDetail is true. The cart item
        // always receives the parsed amount when it is not null.
        if (updateDetail) detailInfo.setAmount(value)
        cartItemInfo?.setAmount(amount)
        cartItemInfo?.setNum(count)
        // The second argument is the total stake, count times the parsed amount. For example, a
        // count of 3 and an amount of "2" give 6.
        return LotteryPlayTypeHandleResult.handled(count, count * amount, true)
    }

    /**
     * Used by the rules computed directly in calculateBetResult. It performs the same writes as
     * buildHandledResultFromAmounts and builds its result the same way.
     */
    @JvmStatic
    fun buildHandledResultFromCount(
        cartItemInfo: BetCartItemInfo?,
        amount: Int,
        updateDetail: Boolean,
        detailInfo: BetDetailInfo,
        value: String,
        count: Int,
    ): LotteryPlayTypeHandleResult {
        if (updateDetail) detailInfo.setAmount(value)
        cartItemInfo?.setAmount(amount)
        cartItemInfo?.setNum(count)
        return LotteryPlayTypeHandleResult.handled(count, count * amount, true)
    }
}
