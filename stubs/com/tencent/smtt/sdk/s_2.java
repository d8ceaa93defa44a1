// Plain stand-in for Tencent X5's WebSettings under its R8 name s_2.
package com.tencent.smtt.sdk;

public class s_2 extends WebSettings {
    s_2(android.webkit.WebSettings settings) {
        super(settings);
    }
}
