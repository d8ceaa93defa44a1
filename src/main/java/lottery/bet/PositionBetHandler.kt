package lottery.bet

import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.google.gson.internal.Combinations

/**
 * Bet count handler based on the number of selected codes.
 *
 * With [wakeable] set the count is C(n, 2), or C(n, 3) when the smallest
 * code is at least 3442; otherwise codes within 1682..1691 count as C(n, 2)
 * and any other selection counts one bet per code.
 */
object PositionBetHandler {

    @JvmStatic
    fun handleBetByCount(
        item: ReqBettingItem,
        info: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
        wakeable: Boolean
    ): LotteryPlayTypeHandleResult {
        val detail = item.betDetailList?.firstOrNull()
            ?: return LotteryPlayTypeHandleResult.unhandled()
        val betContext = detail.betContext
            ?: return LotteryPlayTypeHandleResult.unhandled()

        // The count uses every comma-separated entry, including ones that fail to parse, while min
        // and max only see the numeric ones.
        val codes = betContext.split(",")
        var result = codes.size
        var max = 0
        // 9999 starts min above any code seen here, so with no numeric entry min stays 9999 and
        // the wakeable branch picks k = 3.
        var min = 9999
        for (code in codes) {
            val n = code.toIntOrNull() ?: continue
            max = Math.max(n, max)
            min = Math.min(n, min)
        }

        if (wakeable) {
            // With 4 codes this gives C(4,2) = 6, or C(4,3) = 4 when the smallest code is at least
            // 3442.
            val k = if (min >= 3442) 3 else 2
            result = Combinations.choose(k, codes.size.toLong()).toInt()
        } else {
            if (max <= 1691 && min >= 1682) {
                result = Combinations.choose(2, codes.size.toLong()).toInt()
            }
        }

        // The stake is written to the detail even when the result turns out unhandled.
        if (updateDetail) {
            detail.amount = value
        }
        // A zero count, e.g. fewer codes than k, leaves the request unhandled and info untouched.
        return if (result > 0) {
            val amount = value.toIntOrNull() ?: 0
            info?.amount = amount
            info?.num = result
            LotteryPlayTypeHandleResult.handled(result, result * amount, true)
        } else {
            LotteryPlayTypeHandleResult.unhandled()
        }
    }
}
