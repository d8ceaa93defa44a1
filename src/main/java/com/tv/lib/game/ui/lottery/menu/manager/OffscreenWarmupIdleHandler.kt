/*
 * Idle handler that raises the ViewPager2 offscreen page limit by one each time the thread's
 * message queue goes idle, up to targetLimit. The shared warmedLimit counter keeps the running
 * value. Returning false unregisters it, which happens once the limit is reached, the activity is
 * finishing or destroyed, or the pager's adapter has been replaced.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.os.MessageQueue
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

class OffscreenWarmupIdleHandler(
    private val viewStateManager: LotteryActivityViewStateManager,
    private val viewPager: ViewPager2,
    private val warmedLimit: Ref.IntRef,
    private val targetLimit: Int
) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        val activity = viewStateManager.activity
        if (activity.isFinishing || activity.isDestroyed || viewPager.adapter !== viewStateManager.pagerAdapter) {
            return false
        }
        // 每次空闲时离屏页数加一，未达到目标值前保持注册
        warmedLimit.element = minOf(warmedLimit.element + 1, targetLimit)
        // Example: with targetLimit 3 and a counter starting at 0, three idle passes set the limit
        // to 1, 2 and then 3, and the third returns false.
        viewPager.offscreenPageLimit = warmedLimit.element
        return warmedLimit.element < targetLimit
    }

}
