/*
 * Sets the special popup's bind callback to a SpecialPanelBindingFactory for this host, replacing
 * any existing callback rather than chaining it.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.lanbetec.tools.app.utils.getOrCreateManager
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost

object LotterySpecialPanelEventBinder {
    fun bind(host: LotteryUiHost) {
        val binding = host.binding
        // 特殊弹窗绑定时挂上按钮事件
        binding.getOrCreateManager().onSpecialPopBound = SpecialPanelBindingFactory(host)
    }
}
