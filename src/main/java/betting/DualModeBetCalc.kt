/*
 * Counts the first bet detail's codes per position, derives the bet count from those counts and
 * returns it with the total stake; the cart entry changes only when at least one bet results.
 */
package betting

import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

/**
 * Bet count of the 任选二 (play 63, codes 3312..3351) and 任选三 (play 64, codes 3352..3391)
 * plates: four positions of ten digits each, and a bet is one digit on each of two (three)
 * different positions. So the count is the sum, over every pair (triple) of positions, of the
 * product of the digits picked on them; e.g. picks of 2, 1, 0, 3 give 2+6+3 = 11 for 任选二.
 */
object DualModeBetCalc {

    @JvmStatic
    fun calcDualModeBet(
        item: ReqBettingItem,
        info: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
        pickThree: Boolean
    ): LotteryPlayTypeHandleResult {
        val betDetail = item.betDetailList?.firstOrNull()
            ?: return LotteryPlayTypeHandleResult.handled(0, 0, true)
        val betContext = betDetail.betContext
        if (betContext.isNullOrEmpty()) {
            return LotteryPlayTypeHandleResult.handled(0, 0, true)
        }
        // A stake that is not a whole number counts as 0, so the bets are still counted but the
        // total is 0.
        val amount = value.toIntOrNull() ?: 0
        val base = if (pickThree) 3352 else 3312
        val counts = IntArray(4)
        for (code in betContext.split(",").mapNotNull { it.trim().toIntOrNull() }) {
            val offset = code - base
            // A code outside the plate's forty makes the whole selection count no bet.
            if (offset !in 0 until 40) return LotteryPlayTypeHandleResult.handled(0, 0, true)
            // offset / 10 is the position; e.g. 任选二 code 3325 gives offset 13, position 1. A
            // repeated code counts twice.
            counts[offset / 10]++
        }
        var bet = 0
        for (i in 0 until 4) for (j in i + 1 until 4) {
            if (!pickThree) {
                bet += counts[i] * counts[j]
            } else {
                // For 任选三, picks of 2, 1, 0, 3 give 0 + 2·1·3 + 0 + 0 = 6.
                for (k in j + 1 until 4) bet += counts[i] * counts[j] * counts[k]
            }
        }
        if (updateDetail) {
            // The detail's amount takes value as written, even when no bet results.
            betDetail.amount = value
        }
        if (bet > 0) {
            info?.setAmount(amount)
            info?.setNum(bet)
        }
        // The total is bets times stake; e.g. 11 bets at 2 give 22.
        return LotteryPlayTypeHandleResult.handled(bet, bet * amount, true)
    }
}
