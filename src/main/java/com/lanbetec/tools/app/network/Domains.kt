package com.lanbetec.tools.app.network

import com.google.gson.annotations.SerializedName

/**
 * The lines of one environment of the domain list (DomainConfig.dev / prod): the API groups that
 * AutoBaseUrlInterceptor fails over between, and the socket lines.
 */
data class Domains(
    @SerializedName("gallery_base_url") val gallery: List<String>? = null,
    @SerializedName("game_base_url") val game: List<String>? = null,
    @SerializedName("site_1818_baseUrls") val goodRoad: List<String>? = null,
    @SerializedName("ws_urls") val ws: List<String>? = null,
    @SerializedName("socket_urls") val socket: List<String>? = null,
    @SerializedName("lottery_socket_url") val lotterySocket: String? = null
)
