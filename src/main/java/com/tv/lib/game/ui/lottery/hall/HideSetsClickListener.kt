/*
 * Hides the sets panel on tap, ignoring rapid repeat taps on the close icon.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.ImageView
import app.util.DebounceCache

/** [View.OnClickListener] that hides the sets panel. */
class HideSetsClickListener(val view: ImageView, val fragment: CrazyGoodRoadFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        fragment.binding.llSets.visibility = View.GONE
    }
}
