/*
 * Dismisses the dialog when the close image is clicked, unless the debounce check on that image
 * flags the click as rapid.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.ImageView
import app.util.DebounceCache.Debounce

class CloseListener(
    private val view: ImageView,
    private val dialog: LongDragonTypeDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!Debounce.isRapidClick(view)) {
            dialog.dismiss()
        }
    }
}
