package com.lanbetec.tools.mvp.ui.fragment

import android.view.View

import androidx.core.view.ViewCompat

import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment

import action.ActionCallback
import player.LoadingPeriod
import refresh.BaseRefreshLayout

/**
 * 通用 Runnable：按 type 对传入对象执行对应逻辑
 */
class DispatchRunnable(
    val target: Any,
    val type: Int    // 调用方决定执行逻辑
) : Runnable {

    /**
     * The type decides how target is cast; a type that does not match the target's class throws
     * ClassCastException.
     */
    override fun run() {
        when (type) {
            0 -> {
                val lotteryVideoFragment = (target as LotteryVideoHolder).lotteryVideoFragment
                // The fragment may already be gone when this posted task runs, so views are
                // touched only while it is added.
                if (lotteryVideoFragment.isAdded) {
                    lotteryVideoFragment.pbRtcLoading?.visibility = View.GONE
                }
            }
            1 -> {
                val period = target as LoadingPeriod
                // A released period must not resume loading.
                if (!period.released) {
                    period.callback.onContinueLoading(period)
                }
            }
            2 -> {
                com.google.android.exoplayer2.source.rtsp.f.z(target as com.google.android.exoplayer2.source.rtsp.f)
            }
            3 -> {
                val refreshLayout = target as BaseRefreshLayout
                val listener = refreshLayout.onRefreshListener
                // With a listener set, its stored action runs; otherwise the refresh ends after a
                // 2000 ms delay.
                if (listener != null) {
                    val action = (listener as androidx.fragment.app.w_2).a as ActionCallback?
                    action?.invoke()
                } else {
                    refreshLayout.finishRefresh(2000, true, false)
                }
            }
            else -> {
                // Every unlisted type, including negatives, lands here.
                val fragment = target as LotteryPlayGamesDialogFragment
                ViewCompat.z(fragment.viewBinding!!.root)
            }
        }
    }
}
