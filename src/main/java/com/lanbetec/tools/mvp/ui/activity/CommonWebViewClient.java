/*
 * Keeps navigation inside the WebView by loading each requested address in the same view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public final class CommonWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webview, String url) {
        webview.loadUrl(url);
        return false;
    }
}
