/*
 * Debounced click handler, keyed on the LinearLayout it was built with, that closes the status
 * popup of a CrazyRecordFragment by hiding llPopStatus and clearing rlMore's selected state.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.LinearLayout
import app.util.DebounceCache

class RecordStatusHideListener(
    view: LinearLayout,
    private val fragment: CrazyRecordFragment,
) : View.OnClickListener {

    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) {
            return
        }
        fragment.binding.apply {
            llPopStatus.visibility = View.GONE
            rlMore.setSelected(false)
        }
    }
}
