/*
 * Thin forwarder: launch passes every value, a null activity or lotteryParam included, straight to
 * portCallback.open and checks nothing, so the outcome is up to that callback.
 */
package launcher

import android.app.Activity
import common.DefaultPortCallback

/** Starts a game of the game module: the port callback opens its page with the launch values. */
object GameLauncher {

    /** Opens game gameId with token; isLive shows the live popup, lotteryParam is handed on. */
    @JvmStatic
    fun launch(
        activity: Activity?,
        token: String,
        gameId: String,
        isLive: Boolean,
        portCallback: DefaultPortCallback,
        lotteryParam: String?,
    ) {
        portCallback.open(activity, token, gameId, isLive, lotteryParam)
    }
}
