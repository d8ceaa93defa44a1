/*
 * Wraps the multi-history panel's bind callback. When a LayoutActivityLotteryHistoryMultiBinding
 * is bound, the previously installed callback runs first if there was one, and then
 * bindHistoryMultiScroll attaches scroll handling using the host.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.lottery.menu.binder.LotteryHistoryScrollBinder.bindHistoryMultiScroll
import kotlin.jvm.internal.Lambda

internal class HistoryMultiScrollBindingFactory(private val previousMulti: ((LayoutActivityLotteryHistoryMultiBinding) -> Unit)?, host: LotteryUiHost) : Lambda<Unit>(1),
    (LayoutActivityLotteryHistoryMultiBinding) -> Unit {
    /**
     * Kept under the LotteryListHost type and passed to bindHistoryMultiScroll.
     */
    private val host: LotteryListHost = host
    override fun invoke(binding: LayoutActivityLotteryHistoryMultiBinding) {
        // A null previousMulti means there was no earlier callback; chaining keeps any earlier
        // bind logic running.
        previousMulti?.invoke(binding)
        bindHistoryMultiScroll(host, binding)
    }
}
