// Plain stand-in for Tencent X5's WebSettings: hands on to android.webkit's settings. The no-argument
// setters carry R8 names whose arguments R8 folded away; which TBS setter each one was is not known, so
// they switch on what this app's pages use. WebView.getSettings() returns it (R8 named it s_2).
package com.tencent.smtt.sdk;

public class WebSettings {
    /** The system settings behind these. */
    public final android.webkit.WebSettings a;
    /** Whether the X5 core is in use; never here. */
    public final boolean b = false;

    WebSettings(android.webkit.WebSettings settings) {
        a = settings;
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
