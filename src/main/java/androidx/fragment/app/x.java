package androidx.fragment.app;

import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/**
 * App helpers that R8 outlined into this package: request parameters next to the stored token,
 * and a string concatenation.
 */
public final class x {

    /**
     * Puts value under key and returns the string stored under spKey in the preferences named
     * spName, which the caller puts next, e.g. the token.
     */
    @SuppressWarnings("unchecked")
    public static String f(Object value, Map map, String key, String spName, String spKey) {
        map.put(key, value);
        return SpUtils.getInstance(spName).getString(spKey);
    }

    /** first followed by second. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** Puts value under key and returns a new empty builder for the request URL. */
    @SuppressWarnings("unchecked")
    public static StringBuilder h(Map map, String key, Object value) {
        map.put(key, value);
        return new StringBuilder();
    }
}
