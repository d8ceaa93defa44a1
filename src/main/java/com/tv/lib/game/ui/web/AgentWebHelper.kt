/*
 * Passes every call straight through to GameWebAgentHelper, so screens depend on this one entry
 * point for embedded pages. attach returns the AgentWeb handle, and isReady and release take that
 * same handle. The trailing onPageStarted is passed by name so it lands on the matching parameter
 * whatever defaults sit before it.
 */
package com.tv.lib.game.ui.web

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import com.just.agentweb.AgentWeb

/**
 * Embeds an AgentWeb page in a screen or dialog (play help, tutorial). The setup itself is
 * GameWebAgentHelper.attach; this adds the page-started hook the tutorial uses to theme the page.
 */
object AgentWebHelper {

    /**
     * Loads [url] into [containerView]; markup that is not an http address is loaded as HTML
     * against [baseUrl]. [onClient] runs once the AgentWeb is configured.
     */
    fun attach(
        activity: Activity,
        containerView: ViewGroup,
        url: String,
        progressBar: ProgressBar,
        baseUrl: String? = null,
        onClient: (AgentWeb) -> Unit = {},
        onPageStarted: ((WebView, String) -> Unit)? = null,
    ): AgentWeb = GameWebAgentHelper.attach(
        activity,
        containerView,
        url,
        progressBar,
        baseUrl,
        onClient,
        onPageStarted = onPageStarted,
    )

    /**
     * Takes the AgentWeb that attach returned, and accepts null as isReady does.
     */
    fun release(web: AgentWeb?) = GameWebAgentHelper.release(web)

    /** True while the page can go back itself, so a back press should not close the screen. */
    fun isReady(web: AgentWeb?): Boolean = GameWebAgentHelper.isReady(web)
}
