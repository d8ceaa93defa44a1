/*
 * Wraps the click so that ClickDebounce.Checker decides, per view, whether the action runs;
 * setting the listener replaces any earlier one.
 */
package com.lanbetec.tools.ext

import android.view.View

/** Runs the action on a click of this view, dropping a repeat of the same click within 500 ms. */
fun View.clickNoRepeat(action: (View) -> Unit) {
    setOnClickListener { view ->
        if (!ClickDebounce.Checker.isDoubleClick(view)) action(view)
    }
}
