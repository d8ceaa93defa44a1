/*
 * Configures a GsonBuilder to write null fields and to serialize maps with complex keys as
 * key-value arrays.
 */
package com.lanbetec.tools.app;

import httpconfig.GsonCustomizer;

/** 业务 Gson 配置。 */
public final class GsonConfigurer implements GsonCustomizer {
    @Override
    public void customize(com.google.gson.GsonBuilder builder) {
        builder.serializeNulls();
        builder.enableComplexMapKeySerialization();
    }
}
