package cn.jiguang.commons.util;

import java.util.Map;

/** App helper that R8 outlined into this package: two request parameters at once. */
public final class d0_2 {

    /** Puts value1 under key1 and value2 under key2, each keeping its own type. */
    @SuppressWarnings("unchecked")
    public static void d(Map map, String key1, Object value1, Object value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }
}
