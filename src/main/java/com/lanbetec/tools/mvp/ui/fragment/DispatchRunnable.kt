/*
 * Hides the RTC loading indicator of a LotteryVideoHolder's fragment, but only when type is 0 and
 * that fragment is still added; any other type does nothing.
 */
package com.lanbetec.tools.mvp.ui.fragment

import android.view.View


/**
 * 通用 Runnable：按 type 对传入对象执行对应逻辑
 */
class DispatchRunnable(
    val target: Any,
    val type: Int    // 调用方决定执行逻辑
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val lotteryVideoFragment = (target as LotteryVideoHolder).lotteryVideoFragment
                if (lotteryVideoFragment.isAdded) {
                    lotteryVideoFragment.pbRtcLoading?.visibility = View.GONE
                }
            }
        }
    }
}
