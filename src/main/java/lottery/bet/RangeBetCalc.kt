/*
 * Counts range bets by sorting the first detail's comma-separated codes into normal and special
 * tallies. It also settles how many normal picks are needed, starting from the play code and
 * overridden by certain code ranges. Too few normal picks or no special pick gives a handled
 * result with zero count and zero total; no detail or no context gives unhandled.
 */
package lottery.bet

import com.google.gson.internal.Combinations
import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

object RangeBetCalc {
    @JvmStatic
    fun calcRangeBet(
        code: String,
        reqBet: ReqBettingItem,
        cart: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
    ): LotteryPlayTypeHandleResult {
        val detail = reqBet.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val context = detail.betContext ?: return LotteryPlayTypeHandleResult.unhandled()
        val values = context.split(",")

        // A non-numeric code falls back to 78, which makes need 0; for example, code "80" gives
        // need 2.
        var need = (code.toIntOrNull() ?: 78) - 78
        var normal = 0
        var special = 0
        values.forEach { item ->
            val valueOfItem = item.toIntOrNull() ?: return@forEach
            // Values outside every listed range, and tokens that are not integers, are skipped
            // without being counted.
            when (valueOfItem) {
                in 4394..4426 -> normal++
                in 4427..4442 -> special++
                in 4443..4475 -> normal++
                in 4476..4491 -> {
                    // The ranges from 4476 upward override the need taken from the code, and the
                    // last matching value in list order decides the final need.
                    need = 4
                    special++
                }
                in 4492..4524 -> {
                    // This range sets need to 3 and counts the value as normal.
                    need = 3
                    normal++
                }
                in 4525..4540 -> {
                    need = 3
                    special++
                }
            }
        }

        // Example: with code "80", the values 4394, 4395 and 4427 give normal 2 and special 1,
        // which passes this check; choose receives 2 and 2, and that result is multiplied by 1.
        if (normal < need || special < 1) {
            return LotteryPlayTypeHandleResult.handled(0, 0, true)
        }

        // The Combinations.choose result for need and normal is multiplied by the number of special values.
        val count = Combinations.choose(need, normal.toLong()).toInt() * special
        // Unlike the cart, the detail amount keeps the raw text rather than the parsed number.
        val amount = value.toIntOrNull() ?: 0
        if (updateDetail) {
            detail.amount = value
        }
        cart?.amount = amount
        cart?.num = count
        return LotteryPlayTypeHandleResult.handled(count, count * amount, true)
    }
}
