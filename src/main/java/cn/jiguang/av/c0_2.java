package cn.jiguang.av;

import android.webkit.WebView;

/** App helper that R8 outlined into this package: a WebView setting available from API 26. */
public final class c0_2 {

    /** Turns Safe Browsing checks off, as for the game WebViews. */
    public static void e(WebView webView) {
        a0_2.f(webView);
    }
}
