/*
 * Coordinates the loading popup recorded in PopExt.currentPopup. Public entry points hand their
 * tasks to runOnMain, which runs them at once on the main thread and posts them to
 * PopExt.mainHandler from any other thread. Dismissal takes two steps: dismissLoading clears the
 * record and runs the first action immediately, then posts dismissLoadingView, which runs the
 * final action and clears the record only if it still holds that same popup.
 */
package com.meldedor.mod_base.ext

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import com.lxj.xpopup.core.BasePopupView

object PopLoadingHelper {
    @JvmStatic
    fun dismissLoadingView(dialog: BasePopupView) {
        try {
            DismissLoadingFinalAction(dialog)()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 只清空当前记录的弹窗引用
        if (PopExt.currentPopup === dialog) {
            PopExt.currentPopup = null
        }
    }

    @JvmStatic
    fun dismissLoading() {
        val dialog = PopExt.currentPopup
        // The record is cleared before the actions run, so a second call finds null and returns
        // instead of dismissing the same popup twice.
        PopExt.currentPopup = null
        if (dialog == null) return

        try {
            DismissLoadingAction(dialog)()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        PopExt.mainHandler.post { dismissLoadingView(dialog) }
    }

    @JvmStatic
    fun dismissLoadingOnMain() {
        runOnMain(ResetPopCountTask())
    }

    /** Shows the shared loading popup over the current activity (one more request to end). */
    @JvmStatic
    fun showLoading() {
        // The background color has alpha 00, so it is fully transparent.
        runOnMain(ShowLoadingTask(Color.parseColor("#00FFFFFF"), null, null, null, true, true, true))
    }

    /** Ends one request; with a delay the last one closes the popup after that many milliseconds. */
    @JvmStatic
    fun hideLoading(delayMillis: Long) {
        runOnMain(HideLoadingTask(delayMillis))
    }

    @JvmStatic
    fun dismissLoadingDelayed() {
        runOnMain(HideLoadingTask(0L))
    }

    @JvmStatic
    fun runOnMain(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            PopExt.mainHandler.post(runnable)
        }
    }
}
