package cn.jiguang.a;

import com.lanbetec.tools.app.utils.SpUtils;

import java.util.Map;

/** App helper that R8 outlined into this package: the stored token as a request parameter. */
public final class c_2 {

    /**
     * Puts the string stored under spKey in the preferences named spName into the map under
     * mapKey, and returns value boxed for the caller's next parameter.
     */
    @SuppressWarnings("unchecked")
    public static Integer e(String spName, String spKey, Map map, String mapKey, int value) {
        map.put(mapKey, SpUtils.getInstance(spName).getString(spKey));
        return value;
    }
}
