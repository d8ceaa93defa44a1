/*
 * Handles a tap on one quick-amount button. amountView is the button whose amount is stored and
 * highlighted, and view serves only as the debounce key.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.TextView
import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetHelper
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import app.util.DebounceCache
import com.lanbetec.tools.app.utils.SpUtils

/**
 * 快捷金额按钮点击：保存选中金额并刷新投注金额状态。
 */
class MoneySelectClickListener(private val view: TextView, host: LotteryUiHost, private val amountView: TextView?, private val bottom: LayoutActivityLotteryBetBottomBinding) : View.OnClickListener {
    private val host: LotteryBetHost = host
    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val binding = host.binding
        // amountView must be non-null, or the click throws. A button that is already selected does
        // nothing, so repeat taps don't rewrite the preference or trigger loading again.
        amountView!!.let {
            if (!it.isSelected) {
                SpUtils.getInstance("").putString("SPU_BET_MONEY_SEL", it.text.toString())
                // The selection is reset before this button is marked.
                LotteryBetHelper.resetBetMoneySelection(binding)
                it.isSelected = true
                it.translationZ = 1f
                // Deselects the typed-amount field, since a quick amount now stands in for it.
                binding.layoutBetBottom.etAmount.isSelected = false
                host.bindInput(bottom.etAmount)
                host.setLoading2(true)
            }
        }
    }
}
