package cn.jiguang.commons.util;

import android.content.Intent;

/** App helpers that R8 outlined into this package: the tail of a concatenation, an action intent. */
public final class b0_2 {

    /** Appends the value and the suffix to the builder and returns the whole text. */
    public static String f(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new intent with only its action set. */
    public static Intent d(String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        return intent;
    }
}
