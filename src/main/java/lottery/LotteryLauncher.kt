/*
 * @JvmOverloads gives Java callers overloads that drop trailing defaults; launch checks nothing
 * and hands every value on.
 */
package lottery

import android.content.Context
import com.tencent.smtt.sdk.GameRoutes

/** Opens the game module's lottery page (route gameapp/LotteryActivity) for a lottery id. */
object LotteryLauncher {
    @JvmStatic
    @JvmOverloads
    fun launch(
        context: Context?,
        gameToken: String?,
        lotteryId: String?,
        showPopup: Boolean = false,
        lotteryName: String? = null,
        backgroundStyle: Int = 0
    ) {
        // GameRoutes.openLottery takes the values in its own order, lotteryId first and context
        // fifth.
        GameRoutes.openLottery(lotteryId, gameToken, showPopup, backgroundStyle, context, lotteryName)
    }
}
