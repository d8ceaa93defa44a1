/*
 * Sets only the light-status-bar appearance bit, value 8, leaving other bits.
 */
package app.player;

import android.view.WindowInsetsController;

public final class LightStatusBars {

    public static void apply(final WindowInsetsController _controller) {
        _controller.setSystemBarsAppearance(8, 8);
    }
}
