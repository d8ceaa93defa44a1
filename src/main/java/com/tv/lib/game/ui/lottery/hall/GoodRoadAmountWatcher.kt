/*
 * Watches a CrazyGoodRoadFragment's amount text, acting only in afterTextChanged: a line break
 * goes to updateAmount, non-empty text becomes the adapter's betAmount after showAmountHint, and
 * empty text calls resetAmount.
 */
package com.tv.lib.game.ui.lottery.hall

import android.text.Editable
import android.text.TextWatcher

class GoodRoadAmountWatcher(
    private val fragment: CrazyGoodRoadFragment
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Any text holding a line break returns early, so this path never copies that text into
        // betAmount.
        if (s != null && s.toString().contains("\n")) {
            CrazyGoodRoadFragment.updateAmount(fragment, fragment.binding.etAmount)
            return
        }
        // Reads etAmount itself rather than s.
        if (fragment.binding.etAmount.text?.toString()?.isNotEmpty() == true) {
            fragment.showAmountHint()
            fragment.adapter.betAmount = fragment.binding.etAmount.text.toString()
        } else {
            fragment.resetAmount()
        }
    }
}
