/*
 * Handles a tap on one preset amount button: it saves the button's text as the chosen preset,
 * highlights only that button, clears the custom amount and calls applyAmount on the amount field.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.app.utils.AppUtils2
import app.util.DebounceCache

/** [View.OnClickListener] on one preset bet-amount button that saves and selects that amount. */
class BetMoneyClickListener(val view: View, val moneyButton: TextView, val fragment: CrazyGoodRoadFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val moneyButton = moneyButton
        // Tapping the preset already selected does nothing, so nothing is saved again and the
        // custom field is not cleared.
        if (moneyButton.isSelected) return
        val host = fragment
        CrazyGoodRoadFragment.getEditor(host).putString("SPU_BET_MONEY_SEL", moneyButton.text.toString())
        val hotViews = AppUtils2.listOf(host.binding.tvDefault1, host.binding.tvDefault2, host.binding.tvDefault3, host.binding.tvDefault4)
        for (bindding in hotViews) {
            // Buttons are compared by identity, so two presets with the same text are still
            // highlighted separately.
            bindding.isSelected = bindding === moneyButton
            bindding.translationZ = if (bindding === moneyButton) 1.0f else 0.0f
        }
        host.binding.etAmount.isSelected = false
        // A null betAmount drops any custom amount in favour of the preset.
        host.adapter.betAmount = null
        CrazyGoodRoadFragment.applyAmount(host, host.binding.etAmount)
    }
}
