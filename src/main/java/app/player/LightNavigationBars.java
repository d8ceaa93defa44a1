/*
 * Sets only the light-navigation-bar appearance bit, value 16, leaving other bits.
 */
package app.player;

import android.view.WindowInsetsController;

public final class LightNavigationBars {

    public static void apply(final WindowInsetsController _controller) {
        _controller.setSystemBarsAppearance(16, 16);
    }
}
