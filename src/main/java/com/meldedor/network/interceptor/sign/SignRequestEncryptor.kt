/*
 * Returns the raw body text unchanged when the request has a body, and null when it has none or
 * the text is null.
 */
package com.meldedor.network.interceptor.sign

import okhttp3.Request

/**
 * The body text that the signature covers. Requests travel as they were built (SignRequestBuilder
 * sends requestForSend), so the text is signed as it is sent: only the replies are encrypted.
 */
object SignRequestEncryptor {
    fun maybeEncryptRequestBody(request: Request, rawRequestBodyStr: String?): String? =
        rawRequestBodyStr?.takeIf { request.body != null }
}
