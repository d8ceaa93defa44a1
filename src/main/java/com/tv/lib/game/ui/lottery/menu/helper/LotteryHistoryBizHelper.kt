/*
 * historyTypeOf maps a lottery type code to its HistoryType; null or any code not listed falls to
 * ALL. Code that indexes the multi-history lists by ordinal needs FEI, D5, KUAI3 and D3 to stay
 * first, in this order.
 */
package com.tv.lib.game.ui.lottery.menu.helper

/**
 * Which draw-history list a lottery uses: the multi-column lists of the racing, 5D, kuai3 and 3D
 * lotteries, or the plain list (ALL) for every other type.
 */
object LotteryHistoryBizHelper {

    /** The ordinals 0 to 3 index the multi-history lists; ALL is the single list. */
    enum class HistoryType {
        FEI,
        D5,
        KUAI3,
        D3,
        ALL,
    }

    /** History type of a lottery type code (GameTypeHelper.getLotteryTypeCode). */
    @JvmStatic
    fun historyTypeOf(lotteryType: String?): HistoryType = when (lotteryType) {
        "6" -> HistoryType.FEI
        "4" -> HistoryType.D5
        "5" -> HistoryType.KUAI3
        "3" -> HistoryType.D3
        else -> HistoryType.ALL
    }
}
