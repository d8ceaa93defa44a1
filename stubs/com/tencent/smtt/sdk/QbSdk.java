// Plain stand-in for Tencent X5's QbSdk: keeps the settings the app hands to the X5 core.
package com.tencent.smtt.sdk;

import java.util.Map;

public class QbSdk {
    /** The X5 core's start-up settings. */
    private static Map<String, Object> settings;

    /** Adds the given start-up settings to those already kept, or keeps the map itself if there are none. */
    public static void initTbsSettings(Map<String, Object> map) {
        if (settings == null) {
            // Kept but never read here, while the X5 core reads these settings when it starts.
            settings = map;
        } else {
            try {
                settings.putAll(map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
