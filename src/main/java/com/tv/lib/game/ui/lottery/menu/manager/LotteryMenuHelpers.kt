/*
 * Gathers helpers for the lottery screen: a quiet close, binomial counting of integer
 * arrangements, a bisection visiting order, a coroutine exception fallback, and tab switching for
 * the bet page. They keep no state of their own; switchTab reads the page host's fragments,
 * binding and cart plus the global theme mode, and ends by calling updateBetBottomVisibility.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.tv.lib.game.ui.lottery.menu.manager.LotteryPageHost as LotteryPageCallback
import com.tv.lib.game.ui.lottery.menu.manager.TabLayoutUtils.selectTab
import android.animation.ObjectAnimator
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.web.ResourceCloser
import com.tv.lib.game.utils.ResourceUtils
import app.base2.AppLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import java.util.ServiceLoader
import java.io.IOException
import cn.jpush.android.ab.EventTracker

/**
 * A null source is skipped and an IOException from close is dropped, so the caller is never
 * interrupted.
 */
fun closeQuietly(source: com.google.android.exoplayer2.upstream.DataSource?) {
    if (source != null) {
        try {
            source.close()
        } catch (ignored: IOException) {
        }
    }
}

/**
 * Computes C(n, k) by multiplying n downward to the larger of k and n-k while dividing by 1, 2,
 * ... up to the smaller, keeping the product small and each division exact; for n=5, k=2 it goes
 * 5/1=5, then 5*4/2=10, and returns 10.
 */
fun binomial(n: Int, k: Int): Int {
    var bottomLimit = n - k
    var topLimit = k
    if (bottomLimit > topLimit) {
        val temp = bottomLimit
        bottomLimit = topLimit
        topLimit = temp
    }
    var top = n
    var bottom = 1
    var result = 1
    while (top > topLimit) {
        result *= top
        if (bottom <= bottomLimit) {
            result /= bottom
            bottom++
        }
        top--
    }
    while (bottom <= bottomLimit) {
        result /= bottom
        bottom++
    }
    return result
}

/**
 * For each position but the last and each value n below arr[i], adds binomial(choices-1, dice-2),
 * the number of ways to write choices as dice-1 positive parts, then subtracts the ways where a
 * part exceeds limit.
 */
fun countArrangements(arr: IntArray, limit: Int, strict: Boolean): Int {
    val length = arr.size
    var total = arr.sum()
    // Bit i is set on entering position i and cleared after its first value, so the mask is zero
    // only from the second value onward and only while every earlier position held more than 1.
    var timesPresentMask = 0
    var res = 0

    for (i in 0 until length - 1) {
        val minus = 1 shl i
        timesPresentMask = timesPresentMask or minus

        var n = 1
        while (n < arr[i]) {
            val choices = total - n
            val dice = length - i
            var ways = binomial(choices - 1, dice - 2)
            
            if (strict && (timesPresentMask == 0) && (choices - (dice - 1)) >= (dice - 1)) {
                ways -= binomial(choices - dice, dice - 2)
            }
            
            if ((dice - 1) > 1) {
                var toAdd = 0
                // Removes, for each x above limit, the splits with one part fixed at x, times the
                // positions that part could take; the range is empty when limit is at or past its
                // start.
                for (x in (choices - (dice - 2)) downTo limit + 1) {
                    toAdd = toAdd + binomial((choices - x) - 1, (dice - 1) - 2)
                }
                ways -= (length - (i + 1)) * toAdd
            } else if (choices > limit) {
                ways -= 1
            }
            
            res += ways
            n++
            val minus2 = minus.inv()
            timesPresentMask = timesPresentMask and minus2
        }
        // After the loop n equals arr[i] when arr[i] is at least 1, so total drops by that value;
        // for 0 or less it drops by 1.
        total -= n
    }

    return res
}

/**
 * Lists every value from i to i2 exactly once, starting at the upper middle; for 2 and 6 it gives
 * 4, 6, 5, 2, 3. i above i2 fails the require.
 */
fun buildBisectionOrder(i: Int, i2: Int): List<Int> {
    require(i <= i2)
    if (i == i2) {
        return AppUtils2.listOfOne(i)
    }
    val buildBisectionOrder = (i + i2 + 1) / 2
    return buildList {
        add(buildBisectionOrder)
        for (i3 in i2 downTo buildBisectionOrder + 1) {
            add(i3)
        }
        add(i)
        for (i4 in buildBisectionOrder - 1 downTo i + 1) {
            add(i4)
        }
    }
}

/**
 * Passes the exception to each CoroutineExceptionHandler found by ServiceLoader; a handler that
 * throws is reported to the thread's uncaught handler, wrapped unless it rethrew the same object.
 * The exception itself is then sent to that handler as well.
 */
fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    @Suppress("UNCHECKED_CAST")
    for (handler in ServiceLoader.load(CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader).toList()) {
        try {
            handler.handleException(context, exception)
        } catch (handlerError: Throwable) {
            val reported = if (exception === handlerError) {
                exception
            } else {
                RuntimeException("Exception while trying to handle coroutine exception", handlerError).also {
                    ResourceCloser.addSuppressed(it, exception)
                }
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
        }
    }
    // Any failure here is swallowed so the exception still reaches the thread's handler below.
    try {
        ResourceCloser.addSuppressed(exception, RuntimeException(context.toString()))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}

/**
 * Positions above 2 show the cart rows; 1 swaps in the long bottom bar and posts a clear event
 * without touching the dragon bet row, 2 shows that row, and the others hide it.
 */
fun ActivityLotteryBinding.updateBetBottomVisibility(position: Int) {
    // 更新底部下注区域可见性
    if (position > 2) {
        (layoutBetBottom.rlAddCart).visibility = View.VISIBLE
        (layoutBetBottom.rlCartBack).visibility = View.VISIBLE
    } else {
        (layoutBetBottom.rlAddCart).visibility = View.GONE
        (layoutBetBottom.rlCartBack).visibility = View.GONE
    }

    when (position) {
        1 -> {
            layoutBetBottom.llBottom.visibility = View.GONE
            layoutBetBottom.llLongBottom.visibility = View.VISIBLE
            LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_CLEAR"))
        }
        2 -> {
            layoutBetBottom.llLongdragonBet.visibility = View.VISIBLE
            layoutBetBottom.llBottom.visibility = View.VISIBLE
            layoutBetBottom.llLongBottom.visibility = View.GONE
        }
        else -> {
            layoutBetBottom.llLongdragonBet.visibility = View.GONE
            layoutBetBottom.llBottom.visibility = View.VISIBLE
            layoutBetBottom.llLongBottom.visibility = View.GONE
        }
    }
}

/**
 * True turns the arrow from 0 to 180 degrees and false back, over 250 ms at constant speed,
 * starting from the fixed angle.
 */
fun rotateArrow(ivArrow: ImageView, animate: Boolean) {
    val rotation = if (animate) 0f else 180f
    val targetRotation = if (animate) 180f else 0f

    val animator = ObjectAnimator.ofFloat(ivArrow, "rotation", rotation, targetRotation).apply {
        duration = 250
        interpolator = LinearInterpolator()
    }
    animator.start()
}

/**
 * Does nothing when the host has no fragment list or index is out of range.
 */
fun LotteryPageCallback.switchTab(index: Int) {
    val fragmentList = fragments ?: return
    if (index < 0 || index >= fragmentList.size) return

    val lotteryBinding = binding
    val viewPager = lotteryBinding.layoutContent.vpInfo
    val tabLayout = lotteryBinding.layoutContent.tlAction
    val currentItem = viewPager.currentItem
    val beforeFragment = fragmentList.getOrNull(index)
    AppLog.infoTagged(
        "LotteryTabSwitch",
        "切换玩法Tab：index=$index, currentItem=$currentItem, fragment=${beforeFragment?.javaClass?.simpleName}"
    )

    // 在翻页前，先显示遮罩覆盖区域（只在页面不同时显示）
    val switchingPosition = currentItem != index
    // The cover and its loading animation appear only when the page actually changes.
    if (switchingPosition) {
        val coverView = lotteryBinding.layoutContent.flVpSwitchCover
        val coverColor = ResourceUtils.getColor(
            if (LotteryGlobalState.themeMode == 1) R.color.theme_content_back_hei else R.color.theme_content_back_bai
        )
        // 设置背景颜色
        coverView.setBackgroundColor(coverColor)
        // 显示蒙层
        coverView.visibility = View.VISIBLE
        // 确保蒙层在最上层
        coverView.bringToFront()

        // 启动加载动画
        val loadingImageView = coverView.findViewById<ImageView>(R.id.iv_vp_switch_loading)
        val drawable = loadingImageView?.drawable
        if (drawable != null && drawable is AnimationDrawable) {
            if (!drawable.isRunning) {
                drawable.start()
            }
        }

        coverView.requestLayout()
        coverView.invalidate()
    }

    selectTab(tabLayout, index)

    // 只在页面切换时设置 ViewPager 的当前项
    if (switchingPosition) {
        // Jumps without smooth scrolling, then posts a retry task with a fresh zero attempt
        // counter.
        viewPager.setCurrentItem(index, false)

        val currentAttempt = Ref.IntRef()
        viewPager.post(ViewPagerRetryTask(viewPager, index, currentAttempt,lotteryBinding))
    }

    val etAmountBottom = binding.layoutBetBottom.etAmount
    bindInput(etAmountBottom)

    if (!cartItems.isEmpty()) {
        EventTracker.track("LOTTERY_BET_CLEAR")
    }

    binding.updateBetBottomVisibility(index)

    // Only indexes 0 to 2 post a reload event here.
    when (index) {
        0 -> {
            EventTracker.track("LOTTERY_GOOD_ROAD_RELOAD")
        }
        1 -> {
            EventTracker.track("LOTTERY_LONGDRAGON_RELOAD")
        }
        2 -> {
            EventTracker.track("LOTTERY_MAP_RELOAD")
        }
        else -> {
        }
    }
}
