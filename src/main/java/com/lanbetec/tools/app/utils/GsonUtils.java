package com.lanbetec.tools.app.utils;

import com.google.gson.h;

/**
 * GSON转换工具类
 */
public final class GsonUtils {

    /**
     * One shared instance is reused for every parse.
     */
    public static final h GSON = new h();

    /**
     * Returns null when GSON is null. The caller casts the result to the requested class.
     */
    public static Object fromJson(Class t, String jsonText) {
        h gson = GSON;
        if (gson != null) {
            return gson.d(t, jsonText);
        }
        return null;
    }
}
