/*
 * Gives callers one null-safe check for whether an activity is gone or on its way out.
 */
package base;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** True when there is no activity, or it is finishing or destroyed. */
    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
