/*
 * Closes the money filter popup and deselects the bar's money item, reversing what
 * MoneyFilterClickListener sets, and ignores rapid repeat taps on root.
 */
package com.tv.lib.game.ui.order_info

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache
import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarAccountBinding

class MoneyPopupCloseListener(
    val root: LinearLayout,
    val filterBar: LayoutOrderInfoFilterBarAccountBinding,
    val controller: AccountFilterController
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (DebounceCache.Debounce.isRapidClick(root)) return
        controller.binding.popMoney.root.visibility = View.GONE
        filterBar.tvPop.isSelected = false
    }
}
