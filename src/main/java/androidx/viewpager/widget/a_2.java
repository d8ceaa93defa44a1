package androidx.viewpager.widget;

import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/**
 * App helpers that R8 outlined into this package: the stored token as a request parameter, and
 * pieces of string concatenation.
 */
public final class a_2 {

    /** A builder holding first followed by second. */
    public static StringBuilder a(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** Puts the string stored under spKey in the preferences named spName into the map under mapKey. */
    @SuppressWarnings("unchecked")
    public static void c(String spName, String spKey, Map map, String mapKey) {
        map.put(mapKey, SpUtils.getInstance(spName).getString(spKey));
    }

    /** Appends value1, label, value2 and the next label to the builder. */
    public static void d(StringBuilder sb, Object value1, String label, Object value2, String nextLabel) {
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }
}
