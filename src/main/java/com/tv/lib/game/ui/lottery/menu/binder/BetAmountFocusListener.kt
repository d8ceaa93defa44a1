/*
 * Keeps the bet-amount field and the four quick-amount buttons in step as the field gains or loses
 * focus. Gaining focus with typed text clears the quick-amount selection and calls
 * setLoading2(true). Losing focus with an empty field restores the quick-amount button whose text
 * matches the amount saved under SPU_BET_MONEY_SEL.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetHelper
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.lanbetec.tools.app.utils.SpUtils

class BetAmountFocusListener(private val bottom: LayoutActivityLotteryBetBottomBinding, host: LotteryUiHost) : View.OnFocusChangeListener {
    private val host: LotteryBetHost = host
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            bottom.etAmount.isSelected = true
            if (bottom.etAmount.text.toString().isNotEmpty()) {
                LotteryBetHelper.resetBetMoneySelection(host.binding)
                host.setLoading2(true)
            }
        } else {
            // Typed text keeps the field marked as the active amount even after focus leaves.
            if (bottom.etAmount.text.toString().isNotEmpty()) {
                bottom.etAmount.isSelected = true
            } else {
                bottom.etAmount.isSelected = false
                val binding = host.binding
                // 恢复已保存的快捷金额选中状态
                val selectMoney = SpUtils.getDefault().prefs.getString("SPU_BET_MONEY_SEL", "10")
                val list = listOf(binding.layoutBetBottom.tvDefault1, binding.layoutBetBottom.tvDefault2, binding.layoutBetBottom.tvDefault3, binding.layoutBetBottom.tvDefault4)
                for (item in list) {
                    val isSelected = selectMoney == item.text.toString()
                    item.isSelected = isSelected
                    // translationZ of 1 raises the selected button above its neighbours, and the
                    // others drop back to 0.
                    item.translationZ = if (isSelected) 1f else 0f
                }
            }
        }
    }
}
