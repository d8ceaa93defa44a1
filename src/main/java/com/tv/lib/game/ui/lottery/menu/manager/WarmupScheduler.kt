/*
 * Registers an OffscreenWarmupIdleHandler, with a fresh counter, that grows the offscreen limit to
 * preloadCount - 1. For example, preloadCount 4 warms up to 3, and counts of 1 or less register
 * nothing.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

class WarmupScheduler(
    private val preloadCount: Int,
    private val viewPager: ViewPager2,
    private val viewStateManager: LotteryActivityViewStateManager
) : Runnable {
    override fun run() {
        if (preloadCount > 1) {
            val warmedLimit = Ref.IntRef()
            // When posted by ViewPagerRecyclerTuner through viewPager.postDelayed, this runs on
            // the main thread, so the handler joins the main queue.
            Looper.myQueue().addIdleHandler(
                OffscreenWarmupIdleHandler(
                    viewStateManager,
                    viewPager,
                    warmedLimit,
                    preloadCount - 1
                )
            )
        }
    }

}
