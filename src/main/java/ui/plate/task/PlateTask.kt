/*
 * Runs deferred plate work: type 0 calls back the host through LotteryHostCallback, and any other
 * type rebuilds the target plate fragment's bet cart from its views, names and odds.
 */
package ui.plate.task

import com.tv.lib.game.ui.lottery.fragment.normal.core.BaseNormalPlateFragment
import com.tv.lib.game.ui.lottery.fragment.normal.core.manager.NormalStandardBetManager

/** UI 层异步任务适配器 */
class PlateTask(val target: Any, val mTaskType: Int) : Runnable {

    override fun run() {
        // 0：回调宿主；其他：刷新普通盘面
        if (mTaskType == 0) {
            (target as LotteryHostCallback).onHostReturn()
        } else {
            // target must match the task type, or this cast throws ClassCastException.
            val fragment = target as BaseNormalPlateFragment
            fragment.pendingTask = null
            NormalStandardBetManager.rebuildBetCart(
                fragment.views, fragment.firstName,
                fragment.secondName, fragment.oddsInfo
            )
        }
    }
}
