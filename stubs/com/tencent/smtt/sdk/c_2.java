// Plain stand-in for Tencent X5's QbSdk (R8 name c_2): keeps the settings the app hands to the X5 core.
package com.tencent.smtt.sdk;

import java.util.Map;

public class c_2 {
    /** The X5 core's start-up settings. */
    public static Map<String, Object> r;
}
