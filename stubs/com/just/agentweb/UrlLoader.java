// Replacement for AgentWeb's UrlLoader: loads into the WebView on the main thread, posting the load when called from another one.
package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class UrlLoader {
    private final WebView webView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    UrlLoader(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url) {
        if (Looper.myLooper() == Looper.getMainLooper()) webView.loadUrl(url);
        else handler.post(() -> webView.loadUrl(url));
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (Looper.myLooper() == Looper.getMainLooper()) webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        else handler.post(() -> webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl));
    }
}
