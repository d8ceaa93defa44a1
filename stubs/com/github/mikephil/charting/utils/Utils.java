// Replacement for MPAndroidChart's Utils: dp to pixel conversion and the powers of ten used to round numbers.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public abstract class Utils {
    public static DisplayMetrics mMetrics = Resources.getSystem().getDisplayMetrics();
    public static final int[] POW_10 = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static float convertDpToPixel(float dp) {
        // Density comes from system resources at class load, so no Utils.init call is needed here,
        // unlike the library.
        return dp * mMetrics.density;
    }
}
