/*
 * Reads the width from the application's resources through TV6HKtx rather than from an activity,
 * so callers need no Context.
 */
package common;

import com.meldedor.mod_base.TV6HKtx;

/** The screen's size, as the betting plates size their cells from it. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    /** Width of the screen in pixels. */
    public static int getScreenWidth() {
        return TV6HKtx.Companion.getApplication().getResources().getDisplayMetrics().widthPixels;
    }
}
