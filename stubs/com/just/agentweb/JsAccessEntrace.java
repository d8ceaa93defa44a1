// Replacement for AgentWeb's JsAccessEntrace: calls a JavaScript function of the loaded page.
package com.just.agentweb;

import android.webkit.WebView;

public final class JsAccessEntrace {
    private final WebView webView;

    JsAccessEntrace(WebView webView) {
        this.webView = webView;
    }

    /** Runs method() in the page. */
    public void quickCallJs(String method) {
        // Runs on the calling thread; AgentWeb posts the call to the main thread when called off
        // it.
        webView.evaluateJavascript(method + "()", null);
    }
}
