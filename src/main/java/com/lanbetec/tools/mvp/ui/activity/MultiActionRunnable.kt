/*
 * Runs one of two actions chosen by kind. Kind 0 replaces the MainActivity dialog with a new
 * BoundsShowDialog built from two strings. Any other kind loads a trimmed string into a WebView as
 * either a URL or HTML. first, second and third must hold the types each branch casts to, and only
 * the WebView branch accepts a null third.
 */
package com.lanbetec.tools.mvp.ui.activity

import android.view.WindowManager
import android.webkit.WebView
import com.lanbetec.tools.app.utils.AppUtils
import com.tv.lib.game.ui.lottery.activity.GameWebCleanupTask
import com.tv.lib.game.utils.LoadingDialog
import dialog.BoundsShowDialog
import app.base2.AppLog

class MultiActionRunnable(val first: Any, val second: Any, val kind: Int, val third: Any?) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {
                val activity = first as MainActivity
                val str = second as String
                val str2 = third as String

                // 检查 Dialog 是否已经存在
                if (activity.updateCallback != null && activity.updateCallback!!.isShowing()) {
                    AppLog.infoTagged("DialogCheck", "爆奖WS回调===BoundsShowDialog 已存在且显示中 -> 先关闭")
                    activity.updateCallback!!.dismiss()
                    activity.updateCallback = null
                }

                val context = AppUtils.getTopActivity()
                // third must parse as a float or toFloat throws. It is shown with two decimals in
                // the default locale, so "3.5" becomes "3.50".
                activity.updateCallback = BoundsShowDialog(context, str, String.format("%.2f", str2.toFloat()))

                AppLog.infoTagged("DialogCheck", "爆奖WS回调=== BoundsShowDialog 实例已创建")

                // Failures in window setup or show are only logged, and updateCallback keeps the
                // new dialog either way.
                try {
                    val window = activity.updateCallback?.getWindow()
                    if (window != null) {
                        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
                        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
                    }

                    activity.updateCallback?.show()

                    AppLog.infoTagged("DialogCheck", "爆奖WS回调=== BoundsShowDialog 已显示")
                } catch (e: Exception) {
                    AppLog.errorWithCause("DialogCheck", "爆奖WS回调=== show() 异常", e)
                }
            }
            else -> {
                val webView = first as android.webkit.WebView
                val finalContent = second as String
                val contentType = third as Int?

                val trimmed = finalContent.trim()
                when {
                    trimmed.isEmpty() -> {
                        AppLog.errorTagged("GameWebViewHelper", "loadGameContent: empty url/html")
                        com.tv.lib.game.utils.LoadingDialog.dismissLoading()
                    }
                    // contentType 1 forces URL loading and 2 forces HTML. For null or any other
                    // value, text starting with http in any letter case, which includes https, is
                    // loaded as a URL and everything else as HTML.
                    contentType == 1 ||
                            (contentType != 2 && trimmed.startsWith("http", ignoreCase = true)) -> {
                        AppLog.infoTagged("GameWebViewHelper", "loadGameContent: url=$trimmed contentType=$contentType")
                        webView.loadUrl(trimmed)
                    }
                    else -> {
                        AppLog.infoTagged("GameWebViewHelper", "loadGameContent: html length=${trimmed.length} contentType=$contentType")
                        webView.setLayerType(android.view.View.LAYER_TYPE_HARDWARE, null)
                        // The HTML is loaded with a null MIME type and UTF-8 encoding, and
                        // GameWebCleanupTask is posted on the WebView to run 300 ms later.
                        webView.loadDataWithBaseURL("", trimmed, null, "utf-8", null)
                        webView.postDelayed(GameWebCleanupTask(), 300)
                    }
                }
            }
        }
    }
}
