/*
 * Opens the money filter popup when the filter bar's money item is tapped, dropping rapid repeat
 * taps tracked against root.
 */
package com.tv.lib.game.ui.order_info

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache
import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarAccountBinding

class MoneyFilterClickListener(
    val root: LinearLayout,
    val filterBar: LayoutOrderInfoFilterBarAccountBinding,
    val controller: AccountFilterController
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (DebounceCache.Debounce.isRapidClick(root)) return
        // While a request is still pending, a tap asks the host to reload instead of opening the
        // popup.
        if (controller.host.isRequestPending()) {
            controller.host.reloadData()
            return
        }
        controller.binding.popMoney.root.visibility = View.VISIBLE
        filterBar.tvPop.isSelected = true
    }
}
