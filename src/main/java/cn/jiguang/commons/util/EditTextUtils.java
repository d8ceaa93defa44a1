/*
 * Returns a view's current text as a String with leading and trailing whitespace removed.
 */
package cn.jiguang.commons.util;

import android.widget.TextView;

/** The trimmed text of an input field. */
public final class EditTextUtils {

    public static String getText(TextView view) {
        return view.getText().toString().trim();
    }
}
