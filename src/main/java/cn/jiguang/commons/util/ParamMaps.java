package cn.jiguang.commons.util;

import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/** Request parameter helpers: the stored token, and an id with its type. */
public final class ParamMaps {

    /** Puts id under idKey and type under typeKey. */
    @SuppressWarnings("unchecked")
    public static void putIdAndType(Map map, String idKey, Object id, Object type, String typeKey) {
        map.put(idKey, id);
        map.put(typeKey, type);
    }

    /**
     * Puts the string stored under spKey in the preferences named spName into the map under
     * mapKey, and returns a new empty builder for the next parameter.
     */
    @SuppressWarnings("unchecked")
    public static StringBuilder putToken(String spName, String spKey, Map map, String mapKey) {
        map.put(mapKey, SpUtils.getInstance(spName).getString(spKey));
        return new StringBuilder();
    }
}
