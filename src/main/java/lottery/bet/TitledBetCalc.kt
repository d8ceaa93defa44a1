/*
 * Prices a titled bet from the first detail's comma-separated selections. The number of picks
 * needed comes from LotteryNumberParser.resolveZodiacNumber, using the line title, the first
 * selection and a title; the bet count comes from Combinations.choose over that need and the
 * selection count.
 */
package lottery.bet

import com.google.gson.internal.Combinations
import com.tv.lib.game.lottery.playtype.LotteryBetDataMode
import com.tv.lib.game.lottery.playtype.LotteryPlayTypeHandleResult
import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

object TitledBetCalc {
    @JvmStatic
    fun calcTitledBet(
        lineTitle: String,
        reqBet: ReqBettingItem,
        cart: BetCartItemInfo?,
        updateDetail: Boolean,
        value: String,
    ): LotteryPlayTypeHandleResult {
        val detail = reqBet.betDetailList.orEmpty().firstOrNull() ?: return LotteryPlayTypeHandleResult.unhandled()
        val context = detail.betContext ?: return LotteryPlayTypeHandleResult.unhandled()
        val values = context.split(",")
        // Every token counts, even blank ones; an empty context still splits into one empty item,
        // so rate is at least 1.
        val rate = values.size
        val action = values.firstOrNull()
        // The cart title takes precedence, and reqBet.betInfo is used only when there is no cart
        // or its title is null.
        val title = cart?.title ?: reqBet.betInfo
        // If the resolver returns null, need falls back to 2.
        val need = LotteryNumberParser.resolveZodiacNumber(lineTitle, action, title) ?: 2
        val count = Combinations.choose(need, rate.toLong()).toInt()

        val amount = value.toIntOrNull() ?: 0
        if (updateDetail) detail.amount = value
        cart?.amount = amount
        // The cart's num is set to need, not to the computed count.
        cart?.num = need
        // A need of 1 marks the data as INDEPENDENT; every other need marks it as COMBINATION.
        return LotteryPlayTypeHandleResult.handled(
            count,
            amount * count,
            true,
            if (need == 1) LotteryBetDataMode.INDEPENDENT else LotteryBetDataMode.COMBINATION,
        )
    }
}
