/*
 * Debounced click handler, keyed on the LinearLayout it was built with, that closes the time popup
 * of a CrazyRecordFragment by clearing tvTime's selected state and hiding llPopTime.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache

class RecordTimeHideListener(
    view: LinearLayout,
    private val fragment: CrazyRecordFragment,
) : View.OnClickListener {

    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) {
            return
        }
        fragment.binding.apply {
            tvTime.setSelected(false)
            llPopTime.visibility = View.GONE
        }
    }
}
