/*
 * Signs outgoing requests when SignConstants.enabled is set, falling back to the unsigned request
 * if signing throws. For JSON responses it first peeks at up to 1 MiB to check whether the "data"
 * object has non-empty ciphertext and iv. Only then does it consume the real body and pass the
 * full request URL and the raw text to SignDecryptor. Once the body is consumed, both the
 * decrypted result and the failure fallback are returned as rebuilt responses with new bodies.
 */
package com.meldedor.network.interceptor.sign

import com.lanbetec.tools.app.utils.JsonUtils
import com.google.gson.JsonObject
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 请求签名与响应解密拦截器。
 *
 * 请求签名逻辑：
 * - 开启签名时通过 [SignRequestBuilder] 为请求附加签名参数，失败则使用原始请求继续发送
 *
 * 响应解密逻辑：
 * - 响应为 JSON 且 data 字段中含非空 ciphertext 与 iv 时，解密后替换响应体
 * - 解密失败时返回原始响应体
 */
class SignInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // `request` may be the signed request, and its URL is the one later passed to decrypt.
        val request = if (SignConstants.enabled) {
            try {
                SignRequestBuilder.signRequest(originalRequest)
            } catch (e: Exception) {
                Logger2.instance.w(
                    "附加签名参数失败，使用原始请求继续发送：${e.javaClass.simpleName}: ${e.message}"
                )
                originalRequest
            }
        } else {
            Logger2.instance.w("跳过签名：enabled=${SignConstants.enabled}, path=${originalRequest.url.encodedPath}, apiGroups=${SignConstants.apiGroups}")
            originalRequest
        }
        val response = chain.proceed(request)

        // --- 响应解密 ---
        val decryptor = SignDecryptor
        val body = response.body ?: return response
        val contentType = body.contentType()

        // The substring test also accepts subtypes such as "problem+json".
        if (contentType == null || !contentType.subtype.contains("json", ignoreCase = true)) {
            return response
        }

        // peekBody 为只读查看，不消费原始 body，使下游仍可正常读取
        val peeked = runCatching { response.peekBody(1024 * 1024).string() }.getOrElse { e ->
            Logger2.instance.w("peek 响应体失败：${e.message}")
            return response
        }
        if (peeked.isBlank()) return response

        // 预判 data 中是否含 ciphertext 与 iv，没有则直接返回原响应
        val json = runCatching { JsonUtils.parseString(peeked).asJsonObject }.getOrNull()
        // If "data" is missing or is not an object, the response passes through as it is.
        val dataObj = json?.get("data")?.takeIf { it is JsonObject }?.asJsonObject ?: return response
        val ciphertext = decryptor.readStringField(dataObj, "ciphertext")
        val iv = decryptor.readStringField(dataObj, "iv")
        if (ciphertext.isEmpty() || iv.isEmpty()) return response

        // 解密：需要消费原始 body
        val rawBody = runCatching { body.string() }.getOrElse { e ->
            Logger2.instance.w("读取响应体失败：${e.message}")
            return response
        }

        val fullUrl = request.url.toString()
        try {
            val decrypted = decryptor.decrypt(fullUrl, rawBody)
            return response.newBuilder()
                .body(decrypted.toResponseBody(contentType))
                .build()
        } catch (e: Exception) {
            Logger2.instance.w("解密异常详情：${e.message ?: ""}")
            // On a decrypt failure the raw text is returned, so downstream code still gets a
            // readable body.
            return response.newBuilder()
                .body(rawBody.toResponseBody(contentType))
                .build()
        }
    }
}
