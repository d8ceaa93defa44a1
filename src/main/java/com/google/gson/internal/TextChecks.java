package com.google.gson.internal;

import android.text.TextUtils;

/** The empty-text check under a readable name. */
public final class TextChecks {

    /** True for null or "". */
    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
