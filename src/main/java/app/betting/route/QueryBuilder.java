/*
 * One working routine plus three aliases that return its result unchanged; the private constructor
 * leaves the class usable only through its static methods.
 */
package app.betting.route;

import java.util.Map;

/**
 * Request parameter helper: puts a value into the parameter map as text (value followed by
 * suffix, built in the given builder) and hands back a fresh builder for the next piece of text.
 * The four names are the same step.
 */
public final class QueryBuilder {
    private QueryBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static StringBuilder append(StringBuilder sb, Object value, String suffix, Map map, String key) {
        sb.append(value);
        sb.append(suffix);
        // The stored text is everything in sb, so text the caller appended earlier becomes part of
        // the value; for example, "page=" followed by 2 and "" gives "page=2".
        map.put(key, sb.toString());
        // sb itself is left filled, and the returned builder is a separate one, so later pieces
        // must go into the new builder.
        return new StringBuilder();
    }

    public static StringBuilder putParam(StringBuilder sb, Object value, String suffix, Map map, String key) {
        return append(sb, value, suffix, map, key);
    }

    public static StringBuilder addParam(StringBuilder sb, Object value, String suffix, Map map, String key) {
        return append(sb, value, suffix, map, key);
    }

    public static StringBuilder buildQuery(StringBuilder sb, Object value, String suffix, Map map, String key) {
        return append(sb, value, suffix, map, key);
    }
}
