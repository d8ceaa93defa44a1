/*
 * Changes this one view's settings object only. Other WebViews keep their own Safe Browsing state.
 */
package cn.jiguang.av;

import android.webkit.WebView;

/** App helper that R8 outlined into this package: a WebView setting available from API 26. */
public final class WebViewSettings {

    /** Turns Safe Browsing checks off, so game pages load without the extra lookups. */
    public static void disableSafeBrowsing(WebView webView) {
        webView.getSettings().setSafeBrowsingEnabled(false);
    }
}
