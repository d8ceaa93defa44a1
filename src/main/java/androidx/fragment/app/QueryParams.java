/*
 * Puts one entry into a caller's raw map and returns a new, empty StringBuilder that has no link
 * to the map.
 */
package androidx.fragment.app;

import java.util.Map;

/** Puts one request parameter and starts the builder of the request URL. */
public final class QueryParams {

    /** Puts value under key and returns a new empty builder for the request URL. */
    @SuppressWarnings("unchecked")
    public static StringBuilder putAndStart(Map map, String key, Object value) {
        map.put(key, value);
        return new StringBuilder();
    }
}
