/*
 * Holds the host's bet actions and the bottom bar binding; the three long-dragon options llItem1
 * to llItem3 are unselected directly on that binding rather than through the host.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import kotlin.jvm.internal.Lambda

/**
 * 长龙投注提交后的回调：刷新投注、取消选中项并通知清空长龙选择。
 */
internal class LotteryBetSubmitLongDragonBet(private val host: LotteryBetActions, private val bottom: LayoutActivityLotteryBetBottomBinding) : Lambda<Unit>(0), () -> Unit {
    /**
     * The order is refresh bets, unselect the three long-dragon items, post the clear event, then
     * reset the view.
     */
    override fun invoke() {
        host.refreshBets()
        bottom.llItem1.isSelected = false
        bottom.llItem2.isSelected = false
        bottom.llItem3.isSelected = false
        // Listeners for this event see the items already unselected.
        LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_CLEAR"))
        // resetView comes after the event, so listeners run against the view before it is reset.
        host.resetView()
    }
}
