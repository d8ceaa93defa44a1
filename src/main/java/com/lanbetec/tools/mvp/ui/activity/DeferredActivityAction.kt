/*
 * Runs one of two deferred UI actions chosen by kind: 0 captures a WanZhiActivity screenshot, and
 * any other value hides the tip on a LotteryRecordActivity. The activity must be of the type that
 * matches kind, or the cast throws.
 */
package com.lanbetec.tools.mvp.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.tv.lib.game.ui.lottery.record.LotteryRecordActivity
import loading.LoadingUtils

class DeferredActivityAction(
    val activity: androidx.appcompat.app.AppCompatActivity,
    val kind: Int
) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                val activity = activity as WanZhiActivity
                if (activity.refreshLayout.state != RefreshState.Refreshing && activity.refreshLayout.state != RefreshState.Loading) {
                    LoadingUtils.showLoading(activity)
                }
                // Scrolls to the top before drawing. refreshLayout must already be measured with a
                // nonzero size, since createBitmap rejects a zero width or height. The white fill
                // makes transparent areas come out white in the capture.
                activity.scroll_view.scrollTo(0, 0)
                val bitmap = Bitmap.createBitmap(activity.refreshLayout.measuredWidth, activity.refreshLayout.measuredHeight, Bitmap.Config.ARGB_4444)
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                activity.refreshLayout.draw(canvas)
                Glide.with(activity).asBitmap().load(bitmap).into(WanZhiScreenshotTarget(activity))
            }
            else -> {
                val activity = activity as LotteryRecordActivity
                activity.tipSuppressed = true
                activity.binding.tvTip.setVisibility(android.view.View.GONE)
                activity.tipHideRunnable = null
            }
        }
    }
}
