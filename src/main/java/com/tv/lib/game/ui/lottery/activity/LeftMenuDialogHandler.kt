/*
 * Reacts to the left menu dialog. A numeric lottery ID either rebuilds a game model and reopens
 * GameWebActivity through the router, or opens a lottery page through GameRoutes. In both cases
 * the current activity finishes, and closing the dialog finishes it too.
 */
package com.tv.lib.game.ui.lottery.activity

import android.os.Bundle
import com.tencent.smtt.sdk.GameRoutes
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.ui.view.lottery.LeftMenuDialog
import com.meldedor.mod_base.router.therouter.RouterNavigator
import json.JsonUtils

/**
 * 左侧弹出菜单选择监听器
 *
 * 处理左侧彩种菜单的选择和关闭事件，根据选择结果
 * 跳转到游戏或普通彩种网页。
 */
class LeftMenuDialogHandler(val activity: GameWebActivity) : LeftMenuDialog.OnMenuSelectListener {
    override fun onSelect(lotteryId: String, lotteryName: String) {
        // 解析彩种ID，若为有效整数则执行跳转逻辑
        lotteryId.toIntOrNull()?.let {
            if (it > 8 && it < 11) {
                // 彩种ID为 9 或 10 时特殊处理，转为游戏跳转
                val gameModel = GameMenu1Model().apply {
                    code = lotteryId
                    status = 1
                    name = lotteryName
                    id = if (lotteryId == "9") 460L else 461L
                    // This keeps the platform of the game currently shown, or null if none is set.
                    platformCode = activity.gameModel?.platformCode
                }
                activity.gameModel = gameModel
                // 序列化游戏菜单模型为JSON字符串
                val json = JsonUtils.getGson().toJson(gameModel, GameMenu1Model::class.java)
                val themeType = activity.themeType
                // 通过路由导航跳转到新的游戏Webview页面
                RouterNavigator.navigate("gameapp/GameWebActivity", Bundle().apply {
                    putString("jsonStr", json)
                    putInt("themeType", themeType)
                }, activity, 8)
            } else {
                // 普通彩种直接跳转网页
                GameRoutes.openLottery(lotteryId, null, false, activity.themeType, activity, lotteryName)
            }
            activity.finish()
        }
    }

    override fun onClose() {
        activity.finish()
    }
}
