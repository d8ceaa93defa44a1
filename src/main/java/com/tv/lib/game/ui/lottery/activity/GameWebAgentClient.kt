/*
 * Handles WebView page events for game pages. A finished page or a load error dismisses
 * LoadingDialog, while a page start dismisses it only for matching URLs. Each finished page also
 * resumes timers and reapplies injectBackToLobbyHook, and SSL errors are refused by cancelling the
 * handler.
 */
package com.tv.lib.game.ui.lottery.activity

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.just.agentweb.WebViewClient
import app.base2.AppLog
import com.tv.lib.game.utils.LoadingDialog
import com.tv.lib.game.ui.lottery.activity.GameWebViewHelper.injectBackToLobbyHook

private const val TAG = "GameWebAgentHelper"

class GameWebAgentClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        AppLog.infoTagged(TAG, "onPageFinished url=$url")
        // resumeTimers acts on the whole process, so timers restart for every WebView and not only
        // this one.
        view?.resumeTimers()
        // This runs on every finished page, so the hook is applied again after each navigation.
        view?.let { injectBackToLobbyHook(it) }

        LoadingDialog.dismissLoading()
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        AppLog.infoTagged(TAG, "onPageStarted url=$url")
        // Matching URLs get the dialog dismissed at start rather than at finish. For example, a
        // URL containing "/mb/" hides it immediately.
        if (url != null && (url.contains("/mb/") || url.contains("NewPlaza"))) {
            LoadingDialog.dismissLoading()
        }
        super.onPageStarted(view, url, favicon)
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        AppLog.errorTagged(
            TAG,
            "onReceivedError code=$errorCode desc=$description url=$failingUrl"
        )
        LoadingDialog.dismissLoading()
        super.onReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // This overload also reports subresource failures, so only main-frame errors hide the
        // dialog. A failed image keeps it showing.
        if (request.isForMainFrame) {
            AppLog.errorTagged(
                TAG,
                "onReceivedError mainFrame ${error.errorCode} ${error.description} ${request.url}"
            )
            LoadingDialog.dismissLoading()
        }
        super.onReceivedError(view, request, error)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        AppLog.warn(TAG, "onReceivedSslError ${error?.primaryError} ${error?.url}")
        handler?.cancel()
        super.onReceivedSslError(view, handler, error)
    }

}
