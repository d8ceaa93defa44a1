/*
 * Bind callback for the multi history panel in video mode. It runs any callback it replaced, shows
 * the history for the translated channel name, skins both history panels together, and attaches
 * the listener for the 3D close button.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2
import app.lottery.util.TabSelector as LotteryHistoryViewHelper
import kotlin.jvm.internal.Lambda

internal class HistoryVideoMultiBindingFactory(
    host: LotteryUiHost, private val overlays: LotteryHistoryViews, private val previousMulti: ((LayoutActivityLotteryHistoryMultiBinding) -> Unit)?
) : Lambda<Unit>(1), (LayoutActivityLotteryHistoryMultiBinding) -> Unit {
    private val host: LotteryVideoHost = host
    override fun invoke(binding: LayoutActivityLotteryHistoryMultiBinding) {
        previousMulti?.invoke(binding)
        // The host's channel name goes through translateText before it decides what the panel
        // shows.
        LotteryHistoryViewHelper.showHistoryForType(binding, host.translateText(host.channelName))
        // The argument order mirrors HistoryVideoBindingFactory: the single panel from overlays
        // comes first and this multi binding second; the flag is true only when skinMode is 1.
        ViewBindings2.bind(overlays.historyBinding, binding, LotteryMenuUtils.skinMode == 1)
        binding.tvCloseHistory3d.run { setOnClickListener(HistoryMultiHideClickListener(this, host, overlays, binding)) }
    }
}
