/*
 * Gson model of domain settings: dev and prod domain sets plus the amtk-api string list, all
 * nullable.
 */
package com.lanbetec.tools.app.network

import com.google.gson.annotations.SerializedName as JsonFieldName

data class DomainConfig(
    @JsonFieldName("dev") val dev: Domains? = null,
    @JsonFieldName("prod") val prod: Domains? = null,
    @JsonFieldName("amtk-api") val amtkApi: List<String>? = null
)
