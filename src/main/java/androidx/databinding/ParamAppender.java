package androidx.databinding;

import java.util.Map;

/** A request parameter sent as text. */
public final class ParamAppender {

    /** Appends value and suffix to sb and puts the text under key. */
    public static void putAppended(StringBuilder sb, Object value, String suffix, Map map, String key) {
        a_2.g(sb, value, suffix, map, key);
    }
}
