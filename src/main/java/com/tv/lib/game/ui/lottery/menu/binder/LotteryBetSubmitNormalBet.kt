/*
 * Works only through LotteryBetActions: the host's cartItems list is cleared in place, so any code
 * holding that same list sees it empty, before the refresh, the clear event and the reset.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import kotlin.jvm.internal.Lambda

/**
 * 普通投注提交后的回调：清空已选投注并通知清空。
 */
internal class LotteryBetSubmitNormalBet(private val host: LotteryBetActions) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Clearing the cart first lets refreshBets and the clear event see an empty cart.
        host.cartItems.clear()
        host.refreshBets()
        LotteryEventBus.post(MessageEvent("LOTTERY_BET_CLEAR"))
        // The view is reset last, after listeners have handled the clear event.
        host.resetView()
    }
}
