package com.tv.lib.game.ui.lottery.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import app.base2.AppLog
import cn.jiguang.av.WebViewSettings

/**
 * 游戏WebView通用辅助类
 * 统一处理WebView配置、URL跳转、外部协议处理等重复逻辑
 */
object GameWebViewHelper {

    /**
     * 处理外部协议URL（打开第三方应用）
     * @return true-已处理 false-未处理
     */
    fun handleExternalUrl(activity: Activity?, url: String): Boolean {
        // A null activity or an empty URL returns false, so the caller treats the URL as not
        // handled.
        if (activity == null || url.isEmpty()) return false
        return try {
            when {
                // Android Intent协议，如 intent://...
                url.startsWith("intent://") -> {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Clearing component and selector makes the intent resolve only by its action,
                    // data and the BROWSABLE category, not by a class named inside the URL.
                    intent.component = null
                    intent.selector = null
                    val info = activity.packageManager.queryIntentActivities(intent, 0)
                    if (info.isNotEmpty()) {
                        activity.startActivityIfNeeded(intent, -1)
                    }
                    true
                }
                // 标准外部协议（非http/https）
                !url.startsWith("http", ignoreCase = true) -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    // The scheme is not resolved first; if no app can open it, the thrown
                    // exception is caught below and false is returned.
                    activity.startActivity(intent)
                    true
                }
                else -> false
            }
        } catch (e: Exception) {
            // Any parse or launch failure is logged with the URL and reported as not handled.
            AppLog.errorWithCause("GameWebViewHelper", "handleExternalUrl failed: $url", e)
            false
        }
    }

    /**
     * 统一WebView设置（JavaScript、DomStorage、缩放、图片加载、User-Agent等）
     */
    fun configure(webView: WebView) = configureWebView(webView)

    /**
     * Makes the game's own "back to lobby" controls close the game screen: clicks on elements
     * whose text is 返回大厅 (or that carry a back-to-lobby class) call CallNative.closeGame(),
     * the bridge WebViewSetup registers. Safe to run on every finished page.
     */
    fun injectBackToLobbyHook(webView: WebView) {
        // The window.__backToLobbyHooked flag makes a repeat injection on the same page return
        // 'skip', so only one listener is added. The listener runs in the capture phase and walks
        // from the clicked node up through its parents, so a click on a child of a 返回大厅 button
        // still matches.
        val script = "(function(){if(window.__backToLobbyHooked)return 'skip';window.__backToLobbyHooked=true;" +
            "document.addEventListener('click',function(e){var n=e.target;while(n&&n!==document){" +
            "var t=(n.innerText||'').trim();var c=(n.className||'').toString();" +
            "if(t==='返回大厅'||/back.?to.?lobby|backLobby/i.test(c)){if(window.CallNative&&CallNative.closeGame){" +
            "e.preventDefault();e.stopPropagation();CallNative.closeGame();}return;}n=n.parentNode;}},true);return 'ok';})()"
        webView.evaluateJavascript(script, BackToLobbyHookCallback() as android.webkit.ValueCallback<String>)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun configureWebView(webView: WebView) {
        val settings: WebSettings = webView.settings
        // 启用JavaScript
        settings.javaScriptEnabled = true
        // 启用DomStorage
        settings.domStorageEnabled = true
        // 启用Database
        settings.databaseEnabled = true
        // 启用响应式布局
        settings.useWideViewPort = true
        // 缩放到屏幕大小
        settings.loadWithOverviewMode = true
        // 支持内容访问
        settings.allowContentAccess = true
        // 允许文件访问
        settings.allowFileAccess = true
        // 允许JavaScript打开窗口
        settings.javaScriptCanOpenWindowsAutomatically = true
        // 设置支持缩放
        settings.setSupportZoom(true)
        // Pinch zoom stays enabled, while displayZoomControls=false hides the on-screen zoom
        // buttons.
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        // 允许媒体播放
        settings.mediaPlaybackRequiresUserGesture = false
        // 允许加载图片
        settings.loadsImagesAutomatically = true
        // 使用默认缓存模式
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        // 禁止文件URL的跨域访问
        settings.allowUniversalAccessFromFileURLs = false
        settings.allowFileAccessFromFileURLs = false
        // 混合内容（HTTP和HTTPS）使用兼容模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.mixedContentMode = mixedContentMode
        }
        // 设置UA
        val userAgent = settings.userAgentString
        val model = Build.MODEL ?: ""
        val version = Build.VERSION.RELEASE ?: ""
        // The default UA is replaced, not extended: Android 12 on model X gives "Mozilla/5.0
        // (Linux; Android 12; X; wv) … AppType/H5". A null MODEL or RELEASE becomes an empty
        // string.
        settings.userAgentString = "Mozilla/5.0 (Linux; Android $version; $model; wv) " +
                "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Mobile Safari/537.36 " +
                "AppType/H5"
        // disableSafeBrowsing is called only on API 26 (Android O) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WebViewSettings.disableSafeBrowsing(webView)
        }
        // WebView Cookie管理
        val cookieManager = CookieManager.getInstance()
        // CookieManager is process-wide, so accepting cookies here affects every WebView in the
        // app. Third-party cookie acceptance is set per WebView on the next line.
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
    }

    /**
     * WebView回调辅助类（减少子类样板代码）
     */
    interface WebViewCallback {
        /**
         * Empty default bodies let an implementer override only the callback it needs.
         */
        open fun onPageStarted(webView: WebView, url: String) {}
        open fun onPageFinished(webView: WebView, url: String) {}
    }
}
