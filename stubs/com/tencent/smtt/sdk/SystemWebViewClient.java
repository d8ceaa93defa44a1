// Plain stand-in for Tencent X5's SystemWebViewClient, reduced to its wrappers of android.webkit's types (the
// TBS jar names them SystemWebViewClient$c, $d and $f; R8 merged into them the X5 interfaces they implement).
package com.tencent.smtt.sdk;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;

public class SystemWebViewClient {
    /** SslErrorHandler. */
    public static class c {
        public final SslErrorHandler a;

        public c(SslErrorHandler handler) {
            a = handler;
        }
    }

    /** SslError. */
    public static class d {
        public final SslError a;

        public d(SslError error) {
            a = error;
        }
    }

    /** WebResourceRequest. */
    public static class f {
        public final WebResourceRequest a;

        public f(WebResourceRequest request) {
            a = request;
        }
    }
}
