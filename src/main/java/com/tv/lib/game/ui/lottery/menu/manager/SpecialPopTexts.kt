package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.databinding.LayoutActivityLotterySpecialPopBinding
import com.tv.lib.game.model.SpecialNumberOdds

/** Writes the special-number odds into the popup's tip as SpecialNumberPopBinder words it, in the issue's short form ("567期"). */
fun LayoutActivityLotterySpecialPopBinding.updateOdds(odds: SpecialNumberOdds) {
    tvSpecialTip.text = String.format(
        "%s期:特码%s 赔率:%s倍",
        odds.issueNo.orEmpty().takeLast(3),
        odds.specialNumber,
        odds.specialNumberOddsAmount
    )
}

/** Adds the balance below the odds line of the popup's tip, replacing an earlier balance. */
fun LayoutActivityLotterySpecialPopBinding.updateBalanceText(balance: String) {
    val oddsLine = tvSpecialTip.text.toString().substringBefore('\n')
    tvSpecialTip.text = "$oddsLine\n余额:$balance"
}
