package cn.jiguang.dy;

import java.util.HashMap;

/** Request parameters from two pairs. */
public final class MapBuilder2 {

    public static HashMap of(String key1, Object value1, String key2, Object value2) {
        return d.g(key1, value1, key2, value2);
    }
}
