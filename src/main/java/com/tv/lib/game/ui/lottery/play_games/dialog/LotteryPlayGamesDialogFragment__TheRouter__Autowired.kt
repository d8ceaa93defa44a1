/*
 * Fills routing parameters into a LotteryPlayGamesDialogFragment by asking each parser in
 * TheRouter.parserList for eight keys in turn. Each key gets a fresh AutowiredItem naming its
 * Kotlin type and key. A non-null parse result is cast and written to the matching fragment
 * property. Because every registered parser runs, a later parser that returns a value overwrites
 * what an earlier one set for the same key.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import androidx.annotation.Keep
import com.therouter.TheRouter
import com.therouter.router.AutowiredItem as a_2

@Keep
object LotteryPlayGamesDialogFragment__TheRouter__Autowired {
    @JvmStatic
    val TAG = "Created by sampleuser, and KSP Version is 1.3.2."

    @JvmStatic
    val THEROUTER_APT_VERSION = "1.3.2"

    @JvmStatic
    fun autowiredInject(obj: Any) {
        // Any object that is not this fragment type is ignored without error.
        val t = obj as? LotteryPlayGamesDialogFragment ?: return
        // With an empty parser list no property is touched, and the fragment keeps its defaults.
        for (interceptor in TheRouter.parserList) {
            try {
                // Each key has its own try, so an exception from a parser or a failed cast skips
                // only that key. The remaining keys are still parsed.
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.Boolean"
                req.key = "showPopup"
                (interceptor.parse("kotlin.Boolean", t, req) as Boolean?)?.let { t.showPopup = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.Int"
                req.key = "backgroundStyle"
                (interceptor.parse("kotlin.Int", t, req) as Int?)?.let { t.backgroundStyle = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.Int"
                req.key = "betFromType"
                (interceptor.parse("kotlin.Int", t, req) as Int?)?.let { t.betFromType = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.Int"
                req.key = "followLocation"
                (interceptor.parse("kotlin.Int", t, req) as Int?)?.let { t.followLocation = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.String"
                req.key = "authorId"
                (interceptor.parse("kotlin.String", t, req) as String?)?.let { t.authorId = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.String"
                req.key = "businessId"
                (interceptor.parse("kotlin.String", t, req) as String?)?.let { t.businessId = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.String"
                // The route key gameToken is written to the property token, not to a property of
                // the same name.
                req.key = "gameToken"
                (interceptor.parse("kotlin.String", t, req) as String?)?.let { t.token = it }
            } catch (_: Exception) {
            }
            try {
                val req = a_2("", "", 0, "", "", "", false, "")
                req.type = "kotlin.String"
                req.key = "lotteryId"
                (interceptor.parse("kotlin.String", t, req) as String?)?.let { t.lotteryId = it }
            } catch (_: Exception) {
            }
        }
    }
}
