/*
 * Reacts to each edit of the bet-amount field once the text has changed; the before and during
 * hooks are empty. A newline in the text hands the field to host.bindInput and skips the refresh.
 * Otherwise, typed text clears the quick-amount selection and empty text clears bet state, and
 * both cases end with setLoading2(true).
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.text.Editable
import android.text.TextWatcher
import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryBetHelper
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost

class BetAmountTextWatcher(private val bottom: LayoutActivityLotteryBetBottomBinding, host: LotteryUiHost) : TextWatcher {
    private val host: LotteryBetHost = host
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        if (s.toString().contains("\n")) {
            host.bindInput(bottom.etAmount)
        } else {
            if (bottom.etAmount.text.toString().isNotEmpty()) {
                LotteryBetHelper.resetBetMoneySelection(host.binding)
            } else {
                host.clearBetState()
            }
            host.setLoading2(true)
        }
    }
}
