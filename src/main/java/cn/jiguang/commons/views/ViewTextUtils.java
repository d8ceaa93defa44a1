package cn.jiguang.commons.views;

import android.widget.TextView;

/** The trimmed text of an input field. */
public final class ViewTextUtils {

    public static String textOf(TextView view) {
        return view.getText().toString().trim();
    }
}
