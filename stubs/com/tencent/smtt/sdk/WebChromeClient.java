// Plain stand-in for Tencent X5's WebChromeClient: the callback the stand-in WebView passes on.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    /** The page's title arrived. */
    public void onReceivedTitle(WebView view, String title) {
    }
}
