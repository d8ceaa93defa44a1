package cn.jiguang.commons.util;

import android.widget.TextView;

/** The trimmed text of an input field, under the two names its callers use. */
public final class EditTextUtils {

    public static String getText(TextView view) {
        return view.getText().toString().trim();
    }

    public static String stringOf(TextView view) {
        return getText(view);
    }
}
