/*
 * Provides stateless helpers plus two shared static fields. appContext is fetched once, when the
 * class is first loaded, and is not refreshed after that. signConfig starts null and holds
 * whatever startup code assigns to it.
 */
package com.google.gson.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.luck.picture.lib.utils.DoubleUtils;
import com.therouter.InnerTheRouterContentProviderKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * App code that R8 merged into this package: the application context for navigation without a
 * context, the tool sign configuration, and small bundle, list, set and click helpers.
 */
public final class CommonUtils {

    /** The application context that TheRouter recorded when the app started. */
    public static Context appContext = InnerTheRouterContentProviderKt.getApplicationContext();

    /** The tool sign configuration, installed once at start by NetworkBridgeInstaller. */
    public static Object signConfig;

    /** Adds all of items to list. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection list, Collection items) {
        // The raw collections let any pair be passed. The result is true only when list changed,
        // so adding only duplicates to a set gives false.
        return list.addAll(items);
    }

    /** The string under key, or null when the bundle cannot be read. */
    public static String getString(Bundle bundle, String key) {
        try {
            // getString gives null for a missing key or a non-String value. A null bundle throws
            // NullPointerException, which the catch also turns into null.
            return bundle.getString(key);
        } catch (Exception e) {
            Log.e("CommonUtils", "getStringExtra exception:" + e.getMessage());
            return null;
        }
    }

    /** True when called again within a short time of the last call, i.e. a double click. */
    public static boolean isFastDoubleClick() {
        return DoubleUtils.isFastDoubleClick();
    }

    /** The given values as a set that keeps their order. */
    public static Set<String> linkedSetOf(String... values) {
        // A repeated value keeps its first position: linkedSetOf("a", "b", "a") gives [a, b].
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    /** The rule found for the lottery's play, or null when the play has none. */
    public static <T> T ruleFor(String lotteryId, T rule) {
        // lotteryId is never read; the result is rule itself, so a null rule gives null.
        return rule;
    }
}
