/*
 * Acts as the result handler for ensureGameToken from the hall entry: false shows a retry toast,
 * and true navigates to the "gameapp/CrazyLotteryActivity" route.
 */
package com.lanbetec.tools.app.bridge

import com.lanbetec.tools.ext.ToastUtils
import com.meldedor.mod_base.router.therouter.RouterNavigator

internal object OpenCrazyLotteryHall : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (!p1) {
            ToastUtils.showToast("游戏凭证获取失败，请稍后重试")
            return
        }
        RouterNavigator.navigate("gameapp/CrazyLotteryActivity")
    }
}
