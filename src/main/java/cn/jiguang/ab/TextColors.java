/*
 * Sets a text view's text, then resolves a colour resource against that view's own context and
 * applies the colour.
 */
package cn.jiguang.ab;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** App helper that R8 placed in this package: a text in a colour from a colour resource. */
public final class TextColors {

    public static void bindColoredText(TextView view, String text, int colorRes) {
        view.setText(text);
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
