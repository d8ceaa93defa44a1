/*
 * Static forwards to ArmsUtils and ToastUtils plus one density conversion; the private constructor
 * keeps the class from being instantiated.
 */
package common;

import android.content.Context;
import android.content.Intent;

import com.jess.arms.utils.ArmsUtils;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * Starts screens, shows toasts and converts sizes for the home page.
 */
public final class UiHelper {
    private UiHelper() {
    }

    /** Starts the screen from the activity in front. */
    public static void launch(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    public static void toast(String text) {
        ToastUtils.show(text);
    }

    public static float dpToPx(Context context, float dp) {
        // Multiplies by the display density and returns the result unrounded: 8dp at density 3 is
        // 24px.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
