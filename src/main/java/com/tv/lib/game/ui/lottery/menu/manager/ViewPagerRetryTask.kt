/*
 * A Runnable that repeats the hideSwitchCoverWhenReady call with the same pager, position, retry
 * counter and binding each time it runs.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import androidx.viewpager2.widget.ViewPager2
import com.tv.lib.game.databinding.ActivityLotteryBinding
import kotlin.jvm.internal.Ref

/**
 * Because retry is a shared IntRef, every run sees the counter's current value, not a copy.
 */
class ViewPagerRetryTask(
    private val viewPager: ViewPager2,
    private val position: Int,
    private val retry: Ref.IntRef,
    private val binding: ActivityLotteryBinding
) : Runnable {
    override fun run() {
        hideSwitchCoverWhenReady(viewPager, position, retry, binding)
    }
}
