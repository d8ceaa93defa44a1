/*
 * Used as the special popup's bind callback, which LotterySpecialPanelEventBinder installs.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.LayoutActivityLotterySpecialPopBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.utils.ResourceUtils
import kotlin.jvm.internal.Lambda

/**
 * 特殊弹窗绑定时：按皮肤设置背景，并挂上"关闭"与"前往"按钮事件。
 */
internal class SpecialPanelBindingFactory(host: LotteryUiHost) : Lambda<Unit>(1), (LayoutActivityLotterySpecialPopBinding) -> Unit {
    /**
     * Stored as LotteryPagerHost and passed only to the go button's listener; the close listener
     * needs just the binding.
     */
    private val host: LotteryPagerHost = host
    override fun invoke(binding: LayoutActivityLotterySpecialPopBinding) {
        // skinMode 1 selects the _hei background, and any other value gets the plain one.
        val isBac = LotteryMenuUtils.skinMode == 1
        binding.llPopSpecial.background = ResourceUtils.getDrawable(if (isBac) R.drawable.bg_solid_special_back_8_hei else R.drawable.bg_solid_special_back_8)
        // Listeners are attached on each bind and replace any from an earlier bind of the same
        // views.
        binding.ivSpecailClose.run { setOnClickListener(LotterySpecialPopCloseClickListener(this, binding)) }
        binding.tvSpecialGo.run { setOnClickListener(LotterySpecialPopNextClickListener(this, binding, host)) }
    }
}
