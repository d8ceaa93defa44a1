/*
 * Parses JSON text into the given class through one shared Gson instance; the class comes first,
 * reversing Gson's own argument order.
 */
package com.lanbetec.tools.app.utils;

import com.google.gson.Gson;

/**
 * GSON转换工具类
 */
public final class GsonUtils {

    public static final Gson GSON = new Gson();

    public static Object fromJson(Class t, String jsonText) {
        Gson gson = GSON;
        if (gson != null) {
            return gson.fromJson(jsonText, t);
        }
        return null;
    }
}
