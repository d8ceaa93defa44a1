/*
 * Both methods pass straight through to SpUtils, returning exactly what SpUtils.getInstance and
 * SpUtils.getDefault return.
 */
package com.lanbetec.tools.app.utils;

/** The stored request parameters (the token, the user id): SpUtils's preferences. */
public final class ParamUtils {
    private ParamUtils() {
    }

    public static SpUtils getInstance(String text) {
        return SpUtils.getInstance(text);
    }

    public static SpUtils getDefault() {
        return SpUtils.getDefault();
    }
}
