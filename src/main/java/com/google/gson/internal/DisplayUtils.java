/*
 * Both helpers read the display metrics from the given context's Resources, so a context with its
 * own configuration gives its own values.
 */
package com.google.gson.internal;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * App code that R8 merged into this package: screen metrics and sp to pixels. It is open so that
 * helper objects can extend it.
 */
public class DisplayUtils {

    /** The screen's display metrics. */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** A text size in sp as whole pixels, rounded. */
    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 14 sp at scaledDensity 2.75 is
        // 38.5, and adding 0.5 gives 39.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
