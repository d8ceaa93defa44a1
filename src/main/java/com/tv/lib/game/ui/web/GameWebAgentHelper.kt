/*
 * Builds an AgentWeb view inside a caller-supplied container, loads either a URL or raw HTML,
 * applies fixed WebSettings, and hands the instance back both through onReady and as the return
 * value. Later calls take that returned instance: release ends its lifecycle, and onBackPressed
 * steps the page back one history entry when it can.
 */
package com.tv.lib.game.ui.web

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.tv.lib.game.ui.web.ProgressWebViewClient as WebProgressClient
import com.tv.lib.game.ui.web.CustomViewChromeClient as WebPageClient

/**
 * AgentWeb 组装：挂载容器、客户端配置与释放。
 * 业务侧通过 [attach] 传入挂载容器与进度条，拿到 [AgentWeb]。
 */
object GameWebAgentHelper {

    /**
     * 把 AgentWeb 挂到 [target]，加载 [webUrl]（若不是 http 地址，则按 HTML 加载并用 [baseUrl] 作为 baseURL）。
     * @param onReady 配置完成后以创建好的 [AgentWeb] 回调一次。
     */
    fun attach(
        activity: Activity,
        target: ViewGroup,
        webUrl: String,
        progressBar: ProgressBar,
        baseUrl: String? = null,
        onReady: (AgentWeb) -> Unit = {},
        onFinished: ((WebView, String) -> Unit)? = null,
        onPageStarted: ((WebView, String) -> Unit)? = null,
    ): AgentWeb {
        // The web view fills the target container in both dimensions (-1 is MATCH_PARENT), and
        // AgentWeb's own indicator is shown alongside the caller's ProgressBar, which is passed to
        // the page client.
        val commonBuilder = AgentWeb.with(activity)
            .setAgentWebParent(target, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
        // config is the same builder object, so each setter below changes what createAgentWeb
        // builds from it.
        val config = commonBuilder
        config.setWebViewClient(WebProgressClient(progressBar, onFinished, false, onPageStarted))
        config.setWebChromeClient(WebPageClient())
        config.setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
        config.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
        config.interceptUnkownUrl()
        // createAgentWeb, ready and go must run in this order. Anything not starting with "http"
        // (which includes https) first opens about:blank; for example, "<p>hi</p>" is then loaded
        // as HTML with baseUrl.
        val preAgentWeb = commonBuilder.createAgentWeb()
        preAgentWeb.ready()
        val agentWeb = preAgentWeb.go(if (webUrl.startsWith("http")) webUrl else "about:blank")

        if (!webUrl.startsWith("http")) {
            val urlLoader = agentWeb.urlLoader
            // 非主线程时切回主线程加载 HTML
            if (Looper.myLooper() == Looper.getMainLooper()) {
                urlLoader.loadDataWithBaseURL(baseUrl, webUrl, "text/html", "UTF-8", null)
            } else {
                urlLoader.loadDataWithBaseURL(baseUrl, webUrl, "text/html", "UTF-8", null)
            }
        }

        val settings = agentWeb.agentWebSettings.webSettings
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // Fixed at 100 so the system font size does not scale the page.
        settings.textZoom = 100
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.mixedContentMode = 0
        // Called once and synchronously, before attach returns.
        onReady(agentWeb)

        return agentWeb
    }

    /** 安全释放，忽略过程中抛出的异常。 */
    fun release(web: AgentWeb?) {
        if (web == null) return
        runCatching { web.webLifeCycle?.onDestroy() }
    }

    /** [web] 为空或调用失败时返回 false。 */
    fun isReady(web: AgentWeb?): Boolean = web != null && runCatching {
        // AgentWeb.back(): steps the page back when it has history; true means the press was used.
        web.webCreator?.webView?.let { view -> view.canGoBack().also { if (it) view.goBack() } } ?: false
    }.getOrDefault(false)

    fun onBackPressed(web: AgentWeb?): Boolean = isReady(web)
}
