/*
 * Performs one UI job on target, picked by kind. Each branch casts target to the type it needs, so
 * a mismatched target throws ClassCastException when the job runs.
 */
package com.google.android.exoplayer2

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.tv.lib.game.ui.lottery.activity.GameWebActivity
import com.tv.lib.game.ui.web.GameWebEmbeddedUiAdjuster
import permission.LotteryHostCallback

/** 按 kind 执行不同界面任务的 Runnable */
class t2_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                val handler = target as s2_2
                handler.c()
            }

            1 -> {
                val activity = target as Activity
                LotteryHostCallback.closeActivity(activity)
            }

            2 -> {
                val activity = target as GameWebActivity
                activity.binding.ivPopBack.visibility = View.VISIBLE
            }

            else -> {
                val webView = target as WebView
                GameWebEmbeddedUiAdjuster.adjustPlayHelpUi(webView)
            }
        }
    }
}
