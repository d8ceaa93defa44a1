// Plain stand-in for Tencent X5's WebViewClient: the callbacks the stand-in WebView passes on from
// android.webkit, and the ones the app overrides.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {
    /** True when the app handles the url itself. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    /** True when the app handles the request itself. */
    public boolean shouldOverrideUrlLoading(WebView view, SystemWebViewClient.f request) {
        // Returns false without asking the url overload, unlike the library's default, which
        // passes the request's url on to it.
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    /** Refuses a page whose certificate fails. */
    public void onReceivedSslError(WebView view, SystemWebViewClient.c handler, SystemWebViewClient.d error) {
        handler.a.cancel();
    }
}
