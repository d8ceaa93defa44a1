package androidx.databinding;

import java.util.Map;

/** App helper that R8 outlined into this package: a request parameter sent as text. */
public final class a_2 {

    /** Appends value and suffix to sb and puts the text under key, e.g. a number as a string. */
    @SuppressWarnings("unchecked")
    public static void g(StringBuilder sb, Object value, String suffix, Map map, String key) {
        sb.append(value);
        sb.append(suffix);
        map.put(key, sb.toString());
    }
}
