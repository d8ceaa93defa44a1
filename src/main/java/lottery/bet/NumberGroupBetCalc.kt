/*
 * Turns a bet selection into a bet count and a total of count times the unit amount, and
 * optionally writes the amount back to the detail and the cart. The three simple variants take a
 * count that was worked out elsewhere. The dual-group and single-group variants parse the first
 * detail's context, choose a rule from the play type code, and return unhandled when there is no
 * detail or no context. A unit amount that is not numeric becomes 0, so the count is kept but the
 * total is 0.
 */
package lottery.bet

import com.google.gson.internal.Combinations
import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.BetDetailInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

object NumberGroupBetCalc {
    @JvmStatic
    fun calcSimpleBet(
        value: String,
        updateDetail: Boolean,
        detail: BetDetailInfo,
        cart: BetCartItemInfo?,
        count: Int,
    ): LotteryPlayTypeHandleResult {
        // A non-positive count returns straight away, leaving the detail and the cart unchanged.
        if (count <= 0) return LotteryPlayTypeHandleResult.handled(0, 0, true)

        val unitAmount = value.toIntOrNull() ?: 0
        if (updateDetail) detail.amount = value
        cart?.amount = unitAmount
        cart?.num = count
        return LotteryPlayTypeHandleResult.handled(count, count * unitAmount, true)
    }

    /**
     * Follows the same steps as calcSimpleBet: it returns early on a count of zero or less, and
     * otherwise writes the amount and the count before returning.
     */
    @JvmStatic
    fun calcSimpleBetRepeat(
        value: String,
        updateDetail: Boolean,
        detail: BetDetailInfo,
        cart: BetCartItemInfo?,
        count: Int,
    ): LotteryPlayTypeHandleResult {
        if (count <= 0) return LotteryPlayTypeHandleResult.handled(0, 0, true)

        val unitAmount = value.toIntOrNull() ?: 0
        if (updateDetail) detail.amount = value
        cart?.amount = unitAmount
        cart?.num = count
        return LotteryPlayTypeHandleResult.handled(count, count * unitAmount, true)
    }

    /**
     * Follows the same steps as the two methods above it.
     */
    @JvmStatic
    fun calcSimpleBetSecond(
        value: String,
        updateDetail: Boolean,
        detail: BetDetailInfo,
        cart: BetCartItemInfo?,
        count: Int,
    ): LotteryPlayTypeHandleResult {
        if (count <= 0) return LotteryPlayTypeHandleResult.handled(0, 0, true)

        val unitAmount = value.toIntOrNull() ?: 0
        if (updateDetail) detail.amount = value
        cart?.amount = unitAmount
        cart?.num = count
        return LotteryPlayTypeHandleResult.handled(count, count * unitAmount, true)
    }

    @JvmStatic
    fun calcDualGroupBet(
        reqBet: ReqBettingItem,
        cart: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
    ): LotteryPlayTypeHandleResult {
        val detail = reqBet.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val context = detail.betContext ?: return LotteryPlayTypeHandleResult.unhandled()

        // Both "|" and "," act as separators; non-integer tokens are dropped and duplicates are
        // removed, so "2939|2939,2940" gives [2939, 2940].
        val parsed = context.replace("|", ",")
            .split(",")
            .mapNotNull(String::toIntOrNull)
            .distinct()

        // Only play type codes "52" and "53" produce a count; every other code gives 0.
        val isPair = reqBet.playTypeCode == "52"
        val isIntersection = reqBet.playTypeCode == "53"

        val count = when {
            isPair -> {
                // Every value must lie in 2939..2944; an empty list also passes this check, and
                // its size of 0 is then passed to choose.
                val valid = parsed.all { it in 2939..2944 }
                if (valid) Combinations.choose(3, parsed.size.toLong()).toInt() else 0
            }
            isIntersection -> {
                val left = parsed.filter { it in 2945..2950 }
                val right = parsed.filter { it in 2951..2956 }
                // The subtractions map both groups onto 1..6, so 2945 and 2951 both become 1 and
                // can be compared.
                val leftNorm = left.map { it - 2944 }
                val rightNorm = right.map { it - 2950 }
                // The selection needs one or two left values, at least one right value, no values
                // outside the two groups, and at least three values in total.
                val valid = left.size in 1..2 && right.isNotEmpty() && (left.size + right.size) == parsed.size && (left.size + right.size) >= 3

                if (valid) {
                    val overlap = leftNorm.any { it in rightNorm }
                    // Example: 2945, 2952 and 2953 give leftNorm [1] and rightNorm [2, 3], which
                    // do not overlap, so choose receives 2 and 2; any shared number makes the
                    // count 0.
                    if (overlap) 0 else Combinations.choose(3 - left.size, right.size.toLong()).toInt()
                } else 0
            }
            else -> 0
        }

        val unitAmount = value.toIntOrNull() ?: 0
        if (updateDetail) detail.amount = value
        cart?.amount = unitAmount
        // Unlike the simple variants, the cart is written here even when the count is 0.
        cart?.num = count
        return LotteryPlayTypeHandleResult.handled(count, count * unitAmount, true)
    }

    @JvmStatic
    fun calcSingleGroupBet(
        reqBet: ReqBettingItem,
        cart: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
    ): LotteryPlayTypeHandleResult {
        val detail = reqBet.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val context = detail.betContext ?: return LotteryPlayTypeHandleResult.unhandled()

        val parsed = context.replace("|", ",")
            .split(",")
            .mapNotNull(String::toIntOrNull)
            .distinct()

        // Play type code "55" requires all values in 2958..2963, and "56" requires one value from
        // 2964..2969 plus others from 2970..2975.
        val isSingle = reqBet.playTypeCode == "55"
        val isCombination = reqBet.playTypeCode == "56"

        val count = when {
            isSingle -> {
                val valid = parsed.all { it in 2958..2963 }
                if (valid) Combinations.choose(2, parsed.size.toLong()).toInt() else 0
            }
            isCombination -> {
                val left = parsed.filter { it in 2964..2969 }
                val right = parsed.filter { it in 2970..2975 }
                // These normalizations map both groups onto 1..6 in the same way as the
                // intersection rule above.
                val leftNorm = left.map { it - 2963 }
                val rightNorm = right.map { it - 2969 }
                // The left group must contain exactly one value, and no value may fall outside the
                // two groups.
                val valid = left.size == 1 && right.isNotEmpty() && (left.size + right.size) == parsed.size

                if (valid) {
                    val overlap = leftNorm.any { it in rightNorm }
                    // Example: 2964, 2971 and 2972 give leftNorm [1] and rightNorm [2, 3], so the
                    // count is 2; 2964 with 2970 share the number 1, so the count is 0.
                    if (overlap) 0 else right.size
                } else 0
            }
            else -> 0
        }

        val unitAmount = value.toIntOrNull() ?: 0
        if (updateDetail) detail.amount = value
        cart?.amount = unitAmount
        cart?.num = count
        return LotteryPlayTypeHandleResult.handled(count, count * unitAmount, true)
    }
}
