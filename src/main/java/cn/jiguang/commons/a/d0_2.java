package cn.jiguang.commons.a;

import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/**
 * App helpers that R8 outlined into this package: the stored token as a request parameter, and
 * two request parameters at once.
 */
public final class d0_2 {

    /**
     * Puts the string stored under spKey in the preferences named spName into the map under
     * mapKey, and returns a new empty builder for the next parameter.
     */
    @SuppressWarnings("unchecked")
    public static StringBuilder b(String spName, String spKey, Map map, String mapKey) {
        map.put(mapKey, SpUtils.getInstance(spName).getString(spKey));
        return new StringBuilder();
    }

    /** Puts value1 under key1 and value2 under key2, each keeping its own type. */
    @SuppressWarnings("unchecked")
    public static void d(Map map, String key1, Object value1, Object value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }
}
