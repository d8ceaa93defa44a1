/*
 * Opens the time filter popup after marking as selected each of the six time options whose text
 * contains the label currently shown in a filter bar. Rapid repeat taps are dropped, and a pending
 * request triggers a reload instead of opening.
 */
package com.tv.lib.game.ui.order_info

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache
import com.tv.lib.game.databinding.LayoutOrderInfoFilterBarAccountBinding

class TimeFilterClickListener(
    val root: LinearLayout,
    val filterBar: LayoutOrderInfoFilterBarAccountBinding,
    val controller: AccountFilterController
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (DebounceCache.Debounce.isRapidClick(root)) return
        if (controller.host.isRequestPending()) {
            controller.host.reloadData()
            return
        }

        // Falls back to the fragment's own filter bar label when this one is blank
        val currentFilterText = (filterBar.tvTime.text?.toString() ?: "").ifBlank {
            controller.binding.filterBar.tvTime.text?.toString() ?: ""
        }
        val popTime = controller.popTime
        // Matching is a substring test, so several options can be selected at once; a label "7"
        // selects every option whose text contains "7", and when both labels are blank, contains
        // matches all six.
        popTime.tvTime1.isSelected = popTime.tvTime1.text.toString().contains(currentFilterText)
        popTime.tvTime2.isSelected = popTime.tvTime2.text.toString().contains(currentFilterText)
        popTime.tvTime3.isSelected = popTime.tvTime3.text.toString().contains(currentFilterText)
        popTime.tvTime4.isSelected = popTime.tvTime4.text.toString().contains(currentFilterText)
        popTime.tvTime5.isSelected = popTime.tvTime5.text.toString().contains(currentFilterText)
        popTime.tvTime6.isSelected = popTime.tvTime6.text.toString().contains(currentFilterText)

        controller.popTime.root.visibility = View.VISIBLE
        filterBar.tvTime.isSelected = true
    }
}
