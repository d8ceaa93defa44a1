/*
 * Turns a game launch into LotteryLauncher.launch. isLive decides whether the popup shows, and the
 * lottery parameter becomes the lottery name.
 */
package common

import android.content.Context
import lottery.LotteryLauncher

/** The default port a launched game goes through: the lottery page of the game module. */
object DefaultPortCallback {

    @JvmStatic
    fun open(context: Context?, token: String, gameId: String, isLive: Boolean, lotteryParam: String?) {
        LotteryLauncher.launch(context, token, gameId, showPopup = isLive, lotteryName = lotteryParam)
    }
}
