package app.theme2;

import android.graphics.Color;

/**
 * Holds fixed opaque colours parsed once when the class loads.
 */
public final class ThemeColors {
    public static final int COLOR_BLACK = Color.parseColor("#000000");
    public static final int COLOR_DARK_GRAY = Color.parseColor("#1c1c1f");
    /** The dark theme's page and title background, and the background of the content below. */
    public static final int primaryBackground = COLOR_BLACK;
    public static final int secondaryBackground = COLOR_DARK_GRAY;
}
