/*
 * Runs one of two deferred jobs on a ContextWrapper, chosen by kind. Kind 0 starts an
 * OpenLotteryService connect thread, and any other value refreshes a LotteryActivity. The context
 * is cast to match kind, so a mismatched pair throws ClassCastException.
 */
package app.task2

import android.content.ContextWrapper
import com.lanbetec.tools.app.service.OpenLotteryService
import com.tv.lib.game.ui.lottery.menu.LotteryActivity
import com.tv.lib.game.ui.lottery.menu.manager.loadDateSpecialNumber
import com.tv.lib.game.ui.lottery.menu.manager.loadActivitySpecialNumber

class ContextTaskRunnable(val context: ContextWrapper, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val service = context as OpenLotteryService
                service.LotteryConnectThread(1).start()
            }
            else -> {
                val activity = context as LotteryActivity
                // The refresh is skipped once the activity is finishing or destroyed, so a late
                // post never touches a dead screen.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.activityHost.loadDateSpecialNumber()
                    activity.activityHost.loadActivitySpecialNumber()
                    activity.sumBetList()
                }
            }
        }
    }
}
