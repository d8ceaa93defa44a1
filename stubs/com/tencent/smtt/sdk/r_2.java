// Plain stand-in for Tencent X5's WebChromeClient under its R8 name r_2.
package com.tencent.smtt.sdk;

public class r_2 {
    /** The page's title arrived. */
    public void b(String title) {
    }
}
