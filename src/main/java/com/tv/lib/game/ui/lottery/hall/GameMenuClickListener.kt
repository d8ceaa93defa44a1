/*
 * Routes a tap on a game tile to one of three openings. A tile with children opens the game web
 * page with the whole menu serialized to JSON. Otherwise a status that is present but not 1 blocks
 * the tap with a toast. A lottery code or the "crazySeries" game type picks a native screen, and
 * any other tile falls back to the web page.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import com.lanbetec.tools.ext.BettingLabelFactory
import com.lanbetec.tools.ext.LotteryHelper
import com.tencent.smtt.sdk.GameRoutes
import com.tv.lib.game.model.GameMenu1Model
import com.meldedor.mod_base.router.therouter.RouterNavigator
import app.lottery.util.LotteryCommonUtils
import app.util.DebounceCache
import json.JsonUtils

/** [View.OnClickListener] on one game tile that opens its entry or reports that the game is under maintenance. */
class GameMenuClickListener(val view: View, val menu: GameMenu1Model) : View.OnClickListener {
    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val m = menu
        // Tiles with children skip the status check entirely, so they open even when their status
        // is not 1.
        if (m.hasChild != null && m.hasChild!! > 0) {
            val kv = JsonUtils.toJson(m)
            // forward the menu as JSON
            GameRoutes.openGameWeb(LotteryCommonUtils.themeType, kv)
        } else {
            // A null status counts as open. Only a present status other than 1 shows the toast and
            // stops.
            if (m.status != null) {
                if (m.status == null || m.status != 1) {
                    com.tv.lib.game.utils.GameUtils.toast("游戏维护中")
                    return
                }
            }
            val code = m.code
            // All four conditions must hold. For example, a code whose lottery type is "0" falls
            // through to the crazySeries or web branches.
            if (m.name != null && m.platformCode == "15" && code != null && BettingLabelFactory.getLotteryType(code) != "0") {
                LotteryHelper.openLottery(code)
            } else if (m.gameType == "crazySeries") {
                RouterNavigator.navigate("gameapp/CrazyLotteryActivity", null, null, 14)
            } else {
                val kv = JsonUtils.toJson(m)
                GameRoutes.openGameWeb(LotteryCommonUtils.themeType, kv)
            }
        }
    }
}
