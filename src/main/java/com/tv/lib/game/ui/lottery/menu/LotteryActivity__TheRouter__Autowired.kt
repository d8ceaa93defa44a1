/*
 * Fills LotteryActivity fields from route parameters through TheRouter: for each parser in
 * TheRouter.parserList, five fields are looked up by key and assigned when a non-null value comes
 * back. Keys differ from field names for three of them: isVideoEnabled reads showPopup,
 * pendingTheme reads backgroundStyle and lotteryDate reads gameToken, while currentLotteryId and
 * lotteryName read lotteryId and lotteryName. Each field sits in its own try block, so a failing
 * parse or cast leaves that field as it was and the next field is still tried. Because the loop
 * asks every parser, a later parser that returns a value overwrites what an earlier one set.
 */
package com.tv.lib.game.ui.lottery.menu

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem as a_2

@Keep
object LotteryActivity__TheRouter__Autowired {
    @JvmStatic
    val TAG = """Created by devuser, and KSP Version is 1.3.2."""

    @JvmStatic
    val THEROUTER_APT_VERSION = "1.3.2"

    @JvmStatic
    fun autowiredInject(obj: Any) {
        // Any object that is not a LotteryActivity is ignored without error.
        if (obj is LotteryActivity) {
            val that = obj
            for (autoInjectInterceptor in TheRouter.parserList) {
                // Starts fieldName: isVideoEnabled
                try {
                    val realClassType = "kotlin.Boolean"
                    // Only type and key are set on the item afterwards; the other constructor
                    // arguments stay empty, zero or false.
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "showPopup"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    // The cast throws if the parser returns some other type, and the catch below
                    // swallows it.
                    if (obj != null) that.isVideoEnabled = obj as Boolean
                } catch (ignore: Exception) {
                }
                // Starts fieldName: pendingTheme
                try {
                    val realClassType = "kotlin.Int"
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "backgroundStyle"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    if (obj != null) that.pendingTheme = obj as Int
                } catch (ignore: Exception) {
                }
                // Starts fieldName: lotteryDate
                try {
                    val realClassType = "kotlin.String"
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "gameToken"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    if (obj != null) that.lotteryDate = obj as String
                } catch (ignore: Exception) {
                }
                // Starts fieldName: currentLotteryId
                try {
                    val realClassType = "kotlin.String"
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "lotteryId"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    if (obj != null) that.currentLotteryId = obj as String
                } catch (ignore: Exception) {
                }
                // Starts fieldName: lotteryName
                try {
                    val realClassType = "kotlin.String"
                    val call = a_2("", "", 0, "", "", "", false, "")
                    call.type = realClassType
                    call.key = "lotteryName"
                    val obj = autoInjectInterceptor.parse<Any>(realClassType, that, call)
                    if (obj != null) that.lotteryName = obj as String
                } catch (ignore: Exception) {
                }
            }
        }
    }
}
