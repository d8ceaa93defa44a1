package cn.jiguang.dy;

import java.util.HashMap;

/** App helpers that R8 outlined into this package: request parameters from two pairs, a log line. */
public final class d {

    /** A builder holding text, value and label, for the caller to finish. */
    public static StringBuilder f(String text, Object value, String label) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        sb.append(label);
        return sb;
    }

    /** A new map holding value1 under key1 and value2 under key2. */
    @SuppressWarnings("unchecked")
    public static HashMap g(String key1, Object value1, String key2, Object value2) {
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }
}
