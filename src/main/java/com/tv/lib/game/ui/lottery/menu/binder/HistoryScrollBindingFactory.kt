/*
 * Serves as the bind callback for the single history panel and is built to replace a callback
 * already installed while keeping it in the chain.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import kotlin.jvm.internal.Lambda

/**
 * 历史面板绑定时，先执行原有回调，再给历史列表挂上滚动监听。
 */
internal class HistoryScrollBindingFactory(private val previousHistory: ((LayoutActivityLotteryHistoryBinding) -> Unit)?, host: LotteryUiHost) : Lambda<Unit>(1),
    (LayoutActivityLotteryHistoryBinding) -> Unit {
    /**
     * Stored as LotteryListHost and handed, together with the list itself, to
     * HistoryScrollChangeListener.
     */
    private val host: LotteryListHost = host
    override fun invoke(binding: LayoutActivityLotteryHistoryBinding) {
        previousHistory?.invoke(binding)
        // A new listener is created on every bind and tied to this binding's rvHistoryInfo;
        // setting it replaces any listener set earlier on that view.
        binding.rvHistoryInfo.run { setOnScrollChangeListener(HistoryScrollChangeListener(host, this)) }
    }
}
