/*
 * The width is read from the application's display metrics on every call, not cached; screenWidth
 * only forwards to getScreenWidth.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import com.meldedor.mod_base.TV6HKtx

/** Device values the plate builders size their cells from. */
internal object AppPrefsHolder {
    object ScreenMetrics {
        /** Width of the screen in pixels. */
        fun getScreenWidth(): Int = TV6HKtx.application.resources.displayMetrics.widthPixels

        fun screenWidth(): Int = getScreenWidth()
    }
}
