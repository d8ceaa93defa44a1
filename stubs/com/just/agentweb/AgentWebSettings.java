// Replacement for AgentWeb's IAgentWebSettings: gives the WebSettings of the WebView.
package com.just.agentweb;

import android.webkit.WebSettings;

public final class AgentWebSettings {
    private final WebSettings webSettings;

    AgentWebSettings(WebSettings webSettings) {
        this.webSettings = webSettings;
    }

    public WebSettings getWebSettings() {
        return webSettings;
    }
}
