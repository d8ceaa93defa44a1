/*
 * Keeps the custom amount field and the four preset buttons in step as the field gains or loses
 * focus. Either branch ends by setting the adapter's betAmount to the field text, or to null when
 * the saved preset is shown instead. Reads the saved preset under "SPU_BET_MONEY_SEL", which
 * BetMoneyClickListener writes.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import com.meldedor.mod_base.utils.sp.SPCacheProvider

/** [View.OnFocusChangeListener] on the custom amount field that syncs the bet amount with the field or the saved preset. */
class AmountFocusChangeListener(val fragment: CrazyGoodRoadFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val host = fragment
        val binding = host.binding
        if (!hasFocus) {
            val input = binding.etAmount.text?.toString()
            if (input.isNullOrEmpty()) {
                host.binding.etAmount.isSelected = false
                host.adapter.betAmount = null
                // With nothing saved this falls back to "10". A preset is highlighted only when
                // its button text equals the saved value exactly, so "10" matches a button reading
                // "10" but not "10.0".
                val select = SPCacheProvider.getCache().getString("SPU_BET_MONEY_SEL", "10")
                binding.tvDefault1.isSelected = select == binding.tvDefault1.text.toString()
                // Raising the selected preset to Z 1 and resetting the others to 0 leaves exactly
                // the matching button drawn above its neighbours.
                binding.tvDefault1.translationZ = if (binding.tvDefault1.isSelected) 1.0f else 0.0f
                binding.tvDefault2.isSelected = select == binding.tvDefault2.text.toString()
                binding.tvDefault2.translationZ = if (binding.tvDefault2.isSelected) 1.0f else 0.0f
                binding.tvDefault3.isSelected = select == binding.tvDefault3.text.toString()
                binding.tvDefault3.translationZ = if (binding.tvDefault3.isSelected) 1.0f else 0.0f
                binding.tvDefault4.isSelected = select == binding.tvDefault4.text.toString()
                binding.tvDefault4.translationZ = if (binding.tvDefault4.isSelected) 1.0f else 0.0f
            } else {
                // Non-empty text stays the custom amount, so the field keeps its selected look
                // after focus leaves.
                host.binding.etAmount.isSelected = true
                host.adapter.betAmount = host.binding.etAmount.text.toString()
            }
        } else {
            host.binding.etAmount.isSelected = true
            // An empty field on focus gain returns with the field selected but the adapter's
            // amount left as it was.
            val editable = binding.etAmount.text ?: return
            if (editable.toString().isEmpty()) return
            // updateBetAmount runs before the adapter takes the text, and only when the field
            // holds text.
            host.updateBetAmount()
            host.adapter.betAmount = host.binding.etAmount.text.toString()
        }
    }
}
