/*
 * A single helper that Java code can call as ScreenUtils.getStatusBarHeight because of @JvmStatic.
 */
package app.screen

import android.content.Context

/** Screen measures of the dialogs. */
object ScreenUtils {
    /** The status bar height in px from the system dimension, 0 when the system has none. */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
