/*
 * Counts combination bets from the first bet detail's comma-separated numeric codes, then prices
 * them at the unit amount given as text. The codes are sorted into four consecutive bands, and the
 * count is the sum of the products of band sizes over every three bands (pick-3) or every two
 * bands (otherwise). If no detail or no context is present, the result is handled with zero count
 * and zero total.
 */
package lottery.bet

import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

object CombinationBetCalc {
    @JvmStatic
    fun calcComboBet(
        reqBet: ReqBettingItem,
        cart: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
        isPick3: Boolean,
    ): LotteryPlayTypeHandleResult {
        // Only the first bet detail is read; any further details are ignored.
        val detail = reqBet.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val context = detail.betContext?.takeIf { it.isNotEmpty() } ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        // Tokens that are not integers are dropped, so "3312,x,3325" yields two values.
        val values = context.split(",").mapNotNull(String::toIntOrNull)

        var count = 0
        var max = 0
        // Starts at 9999 so that the first value becomes the minimum; if no value parses, min
        // stays 9999 and the mode check below fails, leaving the count at 0.
        var min = 9999
        values.forEach {
            max = maxOf(it, max)
            min = minOf(it, min)
        }

        // Every value must lie in 3352..3391 for pick-3 or 3312..3351 otherwise; a single value
        // outside that window skips counting entirely.
        val isDoubleMode = max <= (if (isPick3) 3391 else 3351) && min >= (if (isPick3) 3352 else 3312)
        if (isDoubleMode) {
            var t1 = 0
            var t2 = 0
            var t3 = 0
            var t4 = 0
            values.forEach {
                when {
                    // Each band spans ten codes, so for pick-3 t1 covers 3352..3361, t2
                    // 3362..3371, t3 3372..3381 and t4 3382..3391.
                    it < if (isPick3) 3362 else 3322 -> t1++
                    it < if (isPick3) 3372 else 3332 -> t2++
                    it < if (isPick3) 3382 else 3342 -> t3++
                    else -> t4++
                }
            }
            // Counts how many bands hold at least one value; pick-3 needs three such bands, the
            // other mode needs two.
            var kinds = 0
            if (t1 > 0) kinds++
            if (t2 > 0) kinds++
            if (t3 > 0) kinds++
            if (t4 > 0) kinds++
            if (kinds >= if (isPick3) 3 else 2) {
                if (isPick3) {
                    // Pick-3 example: 3352, 3365 and 3375 give t1=1, t2=1, t3=1 and t4=0, so only
                    // this triple adds 1 and the count is 1.
                    if (t1 > 0 && t2 > 0 && t3 > 0) count += t1 * t2 * t3
                    if (t1 > 0 && t2 > 0 && t4 > 0) count += t1 * t2 * t4
                    if (t1 > 0 && t3 > 0 && t4 > 0) count += t1 * t3 * t4
                    if (t2 > 0 && t3 > 0 && t4 > 0) count += t2 * t3 * t4
                } else {
                    // Example: 3312, 3313 and 3325 give t1=2 and t2=1, so this pair adds 2 and no
                    // other pair adds anything.
                    if (t1 > 0 && t2 > 0) count += t1 * t2
                    if (t1 > 0 && t3 > 0) count += t1 * t3
                    if (t1 > 0 && t4 > 0) count += t1 * t4
                    if (t2 > 0 && t3 > 0) count += t2 * t3
                    if (t2 > 0 && t4 > 0) count += t2 * t4
                    if (t3 > 0 && t4 > 0) count += t3 * t4
                }
            }
        }

        val amount = value.toIntOrNull() ?: 0
        if (updateDetail) {
            detail.amount = value
        }
        // The cart is changed only when at least one bet was counted, while the detail amount
        // above is set whenever updateDetail is true.
        if (count > 0) {
            cart?.amount = amount
            cart?.num = count
        }
        return LotteryPlayTypeHandleResult.handled(count, count * amount, true)
    }
}
