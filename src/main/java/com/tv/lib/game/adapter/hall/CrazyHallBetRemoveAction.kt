/*
 * When invoked, posts a bet-removal event carrying the record id on the lottery event bus.
 */
package com.tv.lib.game.adapter.hall

import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent

class CrazyHallBetRemoveAction(
    private val betRecordId: String
) : () -> Unit {

    override operator fun invoke() {
        LotteryEventBus.post(MessageEvent("LOTTERY_BET_REMOVE", betRecordId))
    }
}
