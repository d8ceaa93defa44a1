/*
 * Hides the pager's switch cover once the target page has a view holder bound. Until then, each
 * pass increments a shared counter and posts a ViewPagerRetryRunner for another check.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.ActivityLotteryBinding
import kotlin.jvm.internal.Ref
import android.widget.ImageView

// Waits (up to 8 re-posts) until the target page is laid out, then hides the switch cover.
fun hideSwitchCoverWhenReady(pager: ViewPager2, targetPosition: Int, retry: Ref.IntRef, binding: ActivityLotteryBinding) {
    // ViewPager2 keeps its pages in a RecyclerView at child 0. If the pager is not yet on
    // targetPosition, this pass counts as a miss.
    val recycler = if (pager.currentItem == targetPosition) pager.getChildAt(0) as? RecyclerView else null
    val pageView = recycler?.findViewHolderForAdapterPosition(targetPosition)?.itemView
    // Counts 0 to 7 lead to a re-post; at 8 the cover is hidden even without the page, so it
    // cannot stay up forever.
    if (pageView != null || retry.element >= 8) {
        binding.layoutContent.flVpSwitchCover.apply {
            findViewById<ImageView?>(R.id.iv_vp_switch_loading)?.drawable?.let { if (it is AnimationDrawable) it.stop() }
            visibility = View.GONE
        }
        return
    }
    // The IntRef is shared across posts, so each later pass sees the increased count.
    retry.element++
    pager.post(ViewPagerRetryRunner(pager, targetPosition, retry, binding))
}
