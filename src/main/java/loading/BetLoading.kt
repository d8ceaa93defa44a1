/*
 * Holds shared state in an object; dismiss hides the popup every time, but its other steps run
 * only while stopped is false.
 */
package loading

import com.meldedor.mod_base.ext.PopLoadingHelper

/**
 * The loading popup of a bet being submitted. dismiss ends it once: it closes the popup, marks the
 * bet stopped and runs the screen's onStop (the betting dialog then restores its parent's layout).
 */
object BetLoading {
    @JvmField
    var stopped: Boolean = false

    @JvmField
    var onStop: (() -> Unit)? = null

    @JvmStatic
    fun dismiss() {
        PopLoadingHelper.runOnMain {
            PopLoadingHelper.hideLoading(0L)
            if (!stopped) {
                stopped = true
                val callback = onStop
                // Cleared before the call, so a repeated dismiss cannot run it twice and the
                // callback may set a new onStop.
                onStop = null
                callback?.invoke()
            }
        }
    }
}
