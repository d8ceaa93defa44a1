package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.lottery.BetCartItemInfo
import com.tv.lib.game.model.lottery.ReqBettingItem

/** Shared steps of the plates when a selection becomes a bet. */
object RecordViewUtils {

    /**
     * Adds [request] to the selected bet requests and returns the cart row that shows it; the
     * caller fills in title, name and odds.
     */
    @JvmStatic
    fun createCartItem(target: MutableList<ReqBettingItem>, req: ReqBettingItem, reqBettingItem: ReqBettingItem): BetCartItemInfo {
        target.add(req)
        return BetCartItemInfo().apply { this.reqBettingItem = reqBettingItem }
    }
}
