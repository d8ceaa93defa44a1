/*
 * Routes link navigation in the video fragment's WebView by URL scheme. Links with the tg and
 * mqqwpa schemes go to the fragment's static openApp helper along with a hint message. All other
 * links get WebView's default handling.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base2.AppLog;

public final class FindVideoWebViewClient extends WebViewClient {

    public final FindVideoFragment fragment;

    public FindVideoWebViewClient(FindVideoFragment findVideoFragment) {
        this.fragment = findVideoFragment;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Uri url = request.getUrl();
        AppLog.debugTagged("FindVideoFragment", "shouldOverrideUrlLoading(Request): url=" + url);
        // Telegram and QQ links are handed to the fragment together with the hint for a missing app.
        String message;
        if ("tg".equals(url.getScheme())) {
            message = "未检测到 Telegram，请安装后再试。";
        } else if ("mqqwpa".equals(url.getScheme())) {
            message = "未检测到 QQ，请安装后再试。";
        } else {
            // Any other scheme falls through to the base class, which returns false and lets the
            // WebView load the link.
            return super.shouldOverrideUrlLoading(webView, request);
        }
        FindVideoFragment.openApp(this.fragment, url, message);
        // Returning true tells the WebView not to load the link itself.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        AppLog.debugTagged("FindVideoFragment", "shouldOverrideUrlLoading(String): url=" + str);
        // The older string callback loads the URL explicitly in this WebView before returning the
        // base class result.
        webView.loadUrl(str);
        return super.shouldOverrideUrlLoading(webView, str);
    }
}
