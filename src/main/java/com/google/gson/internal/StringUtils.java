/*
 * Delegates to TextUtils.isEmpty, so whitespace-only text such as " " does not count as empty.
 */
package com.google.gson.internal;

import android.text.TextUtils;

/** The empty-text check under a readable name. */
public final class StringUtils {

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
