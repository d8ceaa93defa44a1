/*
 * Routes a debounced click to the dialog, which receives tvType21 via onTypeToggled. The debounce
 * check uses clickedView rather than the listener's view argument.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.TextView
import app.util.DebounceCache

class TvType21ClickListener(
    private val clickedView: TextView,
    private val dialog: LongDragonTypeDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(clickedView)) return
        dialog.onTypeToggled(dialog.binding.tvType21)
    }
}
