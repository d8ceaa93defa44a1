/*
 * Routes every tap through DebounceCache.Debounce.isRapidClick first and runs the action only for
 * taps it does not flag.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import app.util.DebounceCache

/** Click listener that ignores repeat taps inside the shared debounce window. */
fun View.debounceClick(action: (View) -> Unit) {
    setOnClickListener { view ->
        if (!DebounceCache.Debounce.isRapidClick(view)) action(view)
    }
}
