/*
 * Applies the given Insets as the stable insets of a WindowInsets.Builder in a single static call.
 */
package app.ui.dispatch;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
