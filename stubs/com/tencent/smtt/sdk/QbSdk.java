// Plain stand-in for Tencent X5's QbSdk: keeps the settings the app hands to the X5 core (its initTbsSettings,
// inlined by R8, puts them into r).
package com.tencent.smtt.sdk;

import java.util.Map;

public class QbSdk {
    /** The X5 core's start-up settings. */
    public static Map<String, Object> r;
}
