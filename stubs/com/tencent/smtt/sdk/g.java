// Plain stand-in for Tencent X5's wrappers of android.webkit's types (R8 names g.c_2, g.d, g.e_2).
package com.tencent.smtt.sdk;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;

public class g {
    /** SslErrorHandler. */
    public static class c_2 {
        public final SslErrorHandler a;

        public c_2(SslErrorHandler handler) {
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
    public static class e_2 {
        public final WebResourceRequest a;

        public e_2(WebResourceRequest request) {
            a = request;
        }
    }
}
