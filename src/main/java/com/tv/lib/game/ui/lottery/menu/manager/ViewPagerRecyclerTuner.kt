/*
 * Runnable that tunes ViewPager2's inner RecyclerView by removing item animation and overscroll
 * effects and keeping a view cache of at least two items. It then posts a WarmupScheduler 800 ms
 * later to grow the offscreen page limit.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * 游戏中心彩种Tab切换ViewPager 相关提速与预热任务实现类
 */
class ViewPagerRecyclerTuner(
    private val preloadCount: Int,
    private val viewPager: ViewPager2,
    private val viewStateManager: LotteryActivityViewStateManager
) : Runnable {
    override fun run() {
        // If the first child is not a RecyclerView the tuning is skipped, but the warmup below is
        // still posted.
        val pagerRecyclerView = viewPager.getChildAt(0) as? RecyclerView
        pagerRecyclerView?.apply {
            itemAnimator = null
            overScrollMode = View.OVER_SCROLL_NEVER
            setItemViewCacheSize(maxOf(preloadCount, 2))
        }
        viewPager.postDelayed(
            WarmupScheduler(preloadCount, viewPager, viewStateManager),
            800L
        )
    }

}
