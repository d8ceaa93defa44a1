/*
 * Fills request parameter maps. It offers a one-entry starting map, helpers that put two values at
 * once, and token helpers that copy a stored preference value into the map through
 * SignUtils.addToken. The raw Map parameters accept any map, so the unchecked puts are suppressed.
 * The two putToken overloads differ only in what they return for the caller's next step.
 */
package cn.jiguang.commons.util;

import androidx.viewpager.widget.SignUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Request parameter helpers: a map starting with one entry, the stored token, an id with its type,
 * and any two parameters.
 */
public final class ParamMaps {

    /** A new map holding value under key. */
    public static HashMap<String, Object> of(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        // A later put with the same key replaces this value.
        map.put(key, value);
        return map;
    }

    /** Puts id under idKey and type under typeKey. */
    @SuppressWarnings("unchecked")
    public static void putIdAndType(Map map, String idKey, Object id, Object type, String typeKey) {
        map.put(idKey, id);
        // When idKey equals typeKey, type overwrites id.
        map.put(typeKey, type);
    }

    /** Puts value1 under key1 and value2 under key2, e.g. the page number and the page size. */
    @SuppressWarnings("unchecked")
    public static void putTwo(Object value1, Map map, String key1, Object value2, String key2) {
        // The argument order is value first, then map, then key. It is unlike the key-first order
        // of of, so a call with swapped arguments still compiles when the types are Strings.
        map.put(key1, value1);
        map.put(key2, value2);
    }

    /**
     * Puts the string stored under spKey in the preferences named spName into the map under
     * mapKey, and returns a new empty builder for the next parameter.
     */
    public static StringBuilder putToken(String spName, String spKey, Map map, String mapKey) {
        SignUtils.addToken(spName, spKey, map, mapKey);
        return new StringBuilder();
    }

    /**
     * Puts the string stored under spKey in the preferences named spName into the map under
     * mapKey, and returns value boxed for the caller's next parameter.
     */
    public static Integer putToken(String spName, String spKey, Map map, String mapKey, int value) {
        SignUtils.addToken(spName, spKey, map, mapKey);
        return value;
    }
}
