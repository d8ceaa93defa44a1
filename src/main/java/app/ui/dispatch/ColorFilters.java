/*
 * Builds a BlendModeColorFilter from an ARGB color int and a BlendMode in a single static call.
 */
package app.ui.dispatch;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ColorFilters {
    public static BlendModeColorFilter createBlendModeFilter(int argb, BlendMode mode) {
        return new BlendModeColorFilter(argb, mode);
    }
}
