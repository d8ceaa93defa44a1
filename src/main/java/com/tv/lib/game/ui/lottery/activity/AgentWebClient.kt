/*
 * Every URL, a missing one as an empty string, goes to GameWebViewHelper.handleExternalUrl, whose
 * result decides whether the WebView loads it. Page start and finish run the WebViewClient
 * defaults before the callback.
 */
package com.tv.lib.game.ui.lottery.activity

import android.app.Activity
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebViewClient of the built-in game WebView. Links with an app scheme (intent://, weixin:// …)
 * are handed to the system through GameWebViewHelper.handleExternalUrl; http(s) links load in
 * place. Page start and finish are passed on to [callback] with non-null arguments.
 */
class AgentWebClient(
    private val callback: GameWebViewHelper.WebViewCallback,
    private val activity: Activity,
) : WebViewClient() {

    /**
     * Returning true tells the WebView the URL was handled and must not load; false lets it load
     * in place.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        GameWebViewHelper.handleExternalUrl(activity, request.url?.toString().orEmpty())

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        callback.onPageStarted(view, url.orEmpty())
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        callback.onPageFinished(view, url.orEmpty())
    }
}
