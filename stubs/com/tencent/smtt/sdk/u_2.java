// Plain stand-in for Tencent X5's WebViewClient under its R8 name u_2, with the R8 names of the callbacks
// the app overrides.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class u_2 extends WebViewClient {
    /** The page finished loading. */
    public void a(String url) {
    }

    /** The page started loading. */
    public void b(WebView view, String url, Bitmap favicon) {
    }

    /** A certificate failed. */
    public void c(WebView view, g.c_2 handler, g.d error) {
        super.onReceivedSslError(view, handler, error);
    }

    /** True when the app handles the request itself. */
    public boolean f(WebView view, g.e_2 request) {
        return false;
    }

    /** True when the app handles the url itself. */
    public boolean g(WebView view, String url) {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return g(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        b(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        a(url);
    }

    @Override
    public void onReceivedSslError(WebView view, g.c_2 handler, g.d error) {
        c(view, handler, error);
    }
}
