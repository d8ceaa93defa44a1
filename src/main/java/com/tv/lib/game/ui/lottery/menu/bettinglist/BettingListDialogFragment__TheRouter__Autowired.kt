/*
 * Fills BettingListDialogFragment's themeType and lotteryId from route parameters under keys of
 * the same names, asking each parser in TheRouter.parserList in turn. A non-null parse result is
 * cast and assigned, so a later parser's value replaces an earlier one; a failed parse or cast is
 * caught per field and leaves that field unchanged.
 */
package com.tv.lib.game.ui.lottery.menu.bettinglist

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem as a_2

@Keep
object BettingListDialogFragment__TheRouter__Autowired {
    @JvmStatic
    val TAG = """Created by devuser, and KSP Version is 1.3.2."""

    @JvmStatic
    val THEROUTER_APT_VERSION = "1.3.2"

    @JvmStatic
    fun autowiredInject(obj: Any) {
        if (obj is BettingListDialogFragment) {
            val that = obj
            for (autoInjectInterceptor in TheRouter.parserList) {
                // Starts fieldName: themeType
                try {
                    val realClassType = "kotlin.Int"
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "themeType"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    // A result that is not an Int fails the cast and is swallowed, keeping
                    // themeType's current value.
                    if (obj != null) that.themeType = obj as Int
                } catch (ignore: Exception) {
                }
                // Starts fieldName: lotteryId
                try {
                    val realClassType = "kotlin.String"
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "lotteryId"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    if (obj != null) that.lotteryId = obj as String
                } catch (ignore: Exception) {
                }
            }
        }
    }
}
