/*
 * Serves as the history panel's bind callback in video mode and chains onto the callback it
 * replaces.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryHistoryViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2
import kotlin.jvm.internal.Lambda

/**
 * 历史面板绑定时，先执行原有回调，再应用皮肤并挂上关闭按钮事件。
 */
internal class HistoryVideoBindingFactory(host: LotteryUiHost, private val overlays: LotteryHistoryViews, private val previousHistory: ((LayoutActivityLotteryHistoryBinding) -> Unit)?) :
    Lambda<Unit>(1), (LayoutActivityLotteryHistoryBinding) -> Unit {
    private val host: LotteryVideoHost = host
    override fun invoke(binding: LayoutActivityLotteryHistoryBinding) {
        previousHistory?.invoke(binding)
        // Skins the single and multi history panels together through ViewBindings2.bind. The flag
        // is true only when skinMode equals 1, the same test the special panel uses to pick its
        // alternate background.
        ViewBindings2.bind(binding, overlays.historyMultiBinding, LotteryMenuUtils.skinMode == 1)
        // The close listener receives this binding, the host and the shared overlays manager; a
        // fresh listener is attached on every bind.
        binding.tvCloseHistory.run { setOnClickListener(HistoryHideClickListener(this, host, binding, overlays)) }
    }
}
