/*
 * Turns a colour resource id into a colour int with ContextCompat.getColor and sets it on the
 * given TextView, keeping no state between calls.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** App helper that R8 outlined into this package: a text colour from a colour resource. */
public final class TextColors {

    /** Sets the text colour of view to the colour resource colorRes. */
    public static void setTextColor(Context context, int colorRes, TextView view) {
        view.setTextColor(ContextCompat.getColor(context, colorRes));
    }
}
