/*
 * A Runnable whose type decides how target is cast and what runs. Type 1 treats target as a
 * LoadingPeriod, type 2 hands it to a static call in ExoPlayer's rtsp package, and type 3 treats
 * it as a BaseRefreshLayout. Any other type treats it as a LotteryPlayGamesDialogFragment whose
 * binding root goes to ViewCompat. Casts happen only in run, so a mismatched target fails there.
 */
package com.lanbetec.tools.mvp.ui.fragment

// Library internals that R8 merged into DispatchRunnable: ExoPlayer's continue-loading task of a
// media period and its RTSP task, SmartRefreshLayout's auto-refresh task, and a task of the play
// games dialog that reads its private binding. The app posts DispatchRunnable only with type 0:
// this file stays out of the build.

import androidx.core.view.ViewCompat

import com.tv.lib.game.ui.lottery.play_games.dialog.LotteryPlayGamesDialogFragment

import action.ActionCallback
import player.LoadingPeriod
import refresh.BaseRefreshLayout

internal class DispatchRunnableCopies(val target: Any, val type: Int) : Runnable {

    override fun run() {
        when (type) {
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
                    // The listener must be an ActionRefreshListener, since any other kind fails
                    // this cast. A null action is skipped, and then no action runs and the refresh
                    // is not finished.
                    val action = (listener as androidx.fragment.app.ActionRefreshListener).action as ActionCallback?
                    action?.invoke()
                } else {
                    refreshLayout.finishRefresh(2000, true, false)
                }
            }
            else -> {
                // Every unlisted type, including negatives, lands here.
                val fragment = target as LotteryPlayGamesDialogFragment
                // viewBinding!! throws NullPointerException when the dialog has no binding at the
                // moment the task runs.
                ViewCompat.z(fragment.viewBinding!!.root)
            }
        }
    }
}
