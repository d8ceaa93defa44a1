/*
 * Both fields are plain static Objects with no synchronization. Their concrete JSON type is not
 * fixed here, so each reader must cast the value and handle null.
 */
package com.google.common.collect;

import androidx.annotation.Nullable;

/**
 * App state that R8 placed in this package: the cold/hot (冷热, lengreJson) and missing-count
 * (遗漏, yilouJson) figures of the current lottery, as JSON objects keyed by item name; null until
 * they arrive. Nullable is spelled out because Guava marks this package non-null by default.
 */
public final class BettingStatsCache {
    @Nullable
    public static Object lengreJson;
    @Nullable
    public static Object yilouJson;
}
