/*
 * Stores built text in a request map. value and suffix go onto the caller's builder, and the
 * builder's whole content, including any earlier text, is put under key.
 */
package androidx.databinding;

import java.util.Map;

/** A request parameter sent as text. */
public final class ParamAppender {

    /** Appends value and suffix to sb and puts the text under key, e.g. a number as a string. */
    @SuppressWarnings("unchecked")
    public static void putAppended(StringBuilder sb, Object value, String suffix, Map map, String key) {
        sb.append(value);
        sb.append(suffix);
        map.put(key, sb.toString());
    }
}
