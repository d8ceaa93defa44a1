package cn.jiguang.commons.a;

import android.widget.TextView;

import java.util.Map;

/**
 * App helpers that R8 outlined into this package: trimmed text of an input field, two request
 * parameters at once, and the tail of a string concatenation.
 */
public final class c0_2 {

    /** The text of the field with surrounding whitespace removed. */
    public static String d(TextView view) {
        return view.getText().toString().trim();
    }

    /** Appends the value and the suffix to the builder and returns the whole text. */
    public static String f(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Puts value1 under key1 and value2 under key2, each keeping its own type. */
    @SuppressWarnings("unchecked")
    public static void g(Object value1, Map map, String key1, Object value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }
}
