/*
 * Passes dialog.binding.tvType5 to onTypeToggled on each click that the debounce check, run on the
 * constructor's view, does not flag.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.TextView
import app.util.DebounceCache.Debounce

class Type5Listener(
    private val view: TextView,
    private val dialog: LongDragonTypeDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!Debounce.isRapidClick(view)) {
            dialog.onTypeToggled(dialog.binding.tvType5)
        }
    }
}
