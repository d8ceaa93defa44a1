/*
 * Fires once, on the first layout change it sees.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View

/** Waits for the hall page's first layout, then fits its width to the parent (once). */
class LayoutChangeListener(
    private val view: View,
    private val fragment: CrazyHomeFragment
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View?, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Removing itself before adjustWidth keeps it one-shot even if the width change triggers
        // another layout.
        view.removeOnLayoutChangeListener(this)
        fragment.adjustWidth()
    }
}
