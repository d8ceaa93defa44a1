/*
 * The values form a closed set, so a when over them can be exhaustive without an else branch.
 */
package com.lanbetec.tools.app.utils.network

/** The kind of the active network, as NetworkViewUtils.getNetworkType reads it. */
enum class NetworkType {
    NETWORK_WIFI,
    NETWORK_4G,
    NETWORK_3G,
    NETWORK_2G,
    NETWORK_UNKNOWN,
    NETWORK_NO
}
