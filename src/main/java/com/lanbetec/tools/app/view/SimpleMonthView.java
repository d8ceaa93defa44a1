/*
 * Static helper only; the private constructor prevents instances.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;

/**
 * Sizes for the app's month views: dips to pixels on the given screen.
 */
public final class SimpleMonthView {
    private SimpleMonthView() {
    }

    public static int dipToPx(Context context, float dip) {
        // Rounds to the nearest pixel: 10.5 dip at density 2 gives 21 px.
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }
}
