/*
 * A Runnable that calls hideSwitchCoverWhenReady again with its stored pager, position, retry
 * counter and binding, so the call can be posted for a later attempt.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.viewpager2.widget.ViewPager2
import com.tv.lib.game.databinding.ActivityLotteryBinding
import kotlin.jvm.internal.Ref

/**
 * The retry IntRef is held by reference, so changes to it are seen by every later run.
 */
class ViewPagerRetryRunner(
    private val viewPager: ViewPager2,
    private val position: Int,
    private val retry: Ref.IntRef,
    private val binding: ActivityLotteryBinding
) : Runnable {
    override fun run() {
        hideSwitchCoverWhenReady(viewPager, position, retry, binding)
    }
}
