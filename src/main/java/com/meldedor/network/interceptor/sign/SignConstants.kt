/*
 * Plain mutable globals read by the signing interceptors. The two switches are volatile, so a
 * change made on one thread is seen by requests running on others. The key and list fields carry
 * no such guarantee. ignoredParamKeys starts with three names, and a build may replace the whole
 * set.
 */
package com.meldedor.network.interceptor.sign

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Media type of a request body that has none of its own. */
val DEFAULT_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

/**
 * Settings of request signing and reply decryption. HttpClientConfig turns signing off for every
 * client it configures; the keys stay empty until a build sets them.
 */
object SignConstants {
    @JvmField
    @Volatile
    var enabled: Boolean = false

    @JvmField
    @Volatile
    var showSignLog: Boolean = false

    /** Default secret of signatures and replies. */
    @JvmField
    var key: String = ""

    /** Secrets chosen by a reply's keyIndex. */
    @JvmField
    var keyList: List<String> = emptyList()

    /** Secrets chosen by a reply's keyId. */
    @JvmField
    var keyListById: List<String> = emptyList()

    /** Body fields that are left out of the signature. */
    @JvmField
    var ignoredParamKeys: Set<String> = setOf("sign", "timestamp", "nonce")

    /** The API groups whose requests are signed; shown in the skip log. */
    @JvmField
    var apiGroups: List<String> = emptyList()
}
