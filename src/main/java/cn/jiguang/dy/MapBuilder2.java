/*
 * Creates a raw HashMap with two entries. When key1 equals key2, only value2 remains.
 */
package cn.jiguang.dy;

import java.util.HashMap;

/** Request parameters from two pairs. */
public final class MapBuilder2 {

    /** A new map holding value1 under key1 and value2 under key2. */
    @SuppressWarnings("unchecked")
    public static HashMap of(String key1, Object value1, String key2, Object value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
