/*
 * Keeps all rule page navigation inside the WebView and, after each page load, wires the page's
 * close button to the JavaScript bridge. The script calls an object named jsBridge, so the bridge
 * must be registered under that name.
 */
package app.prizepool;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class RuleWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Make the page's first "btn" element close the screen through the JS bridge
        webView.loadUrl("javascript:(function() {var elements = document.getElementsByClassName('btn');for (var i = 0; i < elements.length; i++) {    elements[i].onclick = function() {        jsBridge.close();        return false;    };    break;}})()");
    }

    @Override // android.webkit.WebViewClient
    @Deprecated
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Loading the URL here and returning true keeps every link in this WebView instead of
        // handing it to another app.
        webView.loadUrl(url);
        return true;
    }
}
