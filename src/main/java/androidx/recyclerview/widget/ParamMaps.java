package androidx.recyclerview.widget;

import java.util.HashMap;

/** App helper that R8 outlined into this package: request parameters starting with one entry. */
public final class ParamMaps {

    /** A new map holding value under key. */
    public static HashMap<String, Object> of(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
