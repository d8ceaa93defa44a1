// Replacement for the binding adapter of androidx.databinding:databinding-adapters, which the
// registry does not serve at 9.0.0: the android:text adapter that the generated bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters, keeping its selection. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // This compares characters only, whereas the library also sets spanned text whose spans
        // differ.
        if (text == oldText || (text == null && oldText.length() == 0) || TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
