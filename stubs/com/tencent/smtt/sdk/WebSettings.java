// Plain stand-in for Tencent X5's WebSettings: hands on to android.webkit's settings, as TBS does when
// no X5 core is loaded. WebView.getSettings() returns it. The no-argument setters carry R8 names whose
// constant argument R8 folded away; which TBS setter each one was is not known, so they switch on what
// this app's pages use.
package com.tencent.smtt.sdk;

public class WebSettings {
    /** The system settings behind these. */
    private final android.webkit.WebSettings a;

    WebSettings(android.webkit.WebSettings settings) {
        a = settings;
    }

    public void setSupportZoom(boolean support) {
        a.setSupportZoom(support);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        a.setBuiltInZoomControls(enabled);
    }

    public void setMixedContentMode(int mode) {
        a.setMixedContentMode(mode);
    }

    /** JavaScript on. */
    public void a() {
        a.setJavaScriptEnabled(true);
    }

    /** Pages may open windows from script. */
    public void c() {
        a.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /** The folder of the geolocation database. */
    public void setGeolocationDatabasePath(String path) {
        a.setGeolocationDatabasePath(path);
    }

    /** DOM storage on. */
    public void e() {
        a.setDomStorageEnabled(true);
    }

    /** Pages may read local files. */
    public void f() {
        a.setAllowFileAccess(true);
    }

    /** Wide viewport. */
    public void g() {
        a.setUseWideViewPort(true);
    }

    /** Geolocation on. */
    public void h() {
        a.setGeolocationEnabled(true);
    }

    /** Pages fit the screen. */
    public void i() {
        a.setLoadWithOverviewMode(true);
    }

    /** Database storage on. */
    public void k() {
        a.setDatabaseEnabled(true);
    }
}
