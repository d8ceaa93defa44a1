/*
 * Signs an outgoing OkHttp request. It reads a plain body once as a string and rebuilds the
 * request around that copy. SignRequestEncryptor may then encrypt the body, and SignGenerator
 * turns the result into timestamp, nonce and sign values that replace any existing headers of
 * those names. Headers are logged before and after signing.
 */
package com.meldedor.network.interceptor.sign

import java.util.LinkedHashMap
import okhttp3.FormBody
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer

object SignRequestBuilder {
    fun signRequest(request: Request): Request {
        SignLog.log("原始请求头：${collectHeaders(request)}")

        // 读取“原始请求体”为字符串（若存在），用于签名与加密；表单与 multipart 不处理
        val requestBodyStr: String? = readRequestBodyString(request)

        // 在读取 requestBody 后再构建一个用于发送的 request（保证 RequestBody 可用）
        val mediaType = request.body?.contentType() ?: DEFAULT_MEDIA_TYPE
        // writeTo may have consumed a one-shot body, so the request to be sent carries the string
        // copy instead. Requests with no body, a form body or a multipart body pass through
        // unchanged.
        val requestForSend = if (requestBodyStr == null) {
            request
        } else {
            request.newBuilder()
                .method(request.method, requestBodyStr.toRequestBody(mediaType))
                .build()
        }

        // 1) 请求体加密（见 SignRequestEncryptor）
        val encryptedRequestBodyStr = SignRequestEncryptor.maybeEncryptRequestBody(
            request = requestForSend,
            rawRequestBodyStr = requestBodyStr
        )

        // 2) 构建签名头（timestamp / nonce / sign）
        val signResult = SignGenerator.buildSignHeaderResult(
            request = request,
            requestBodyStr = encryptedRequestBodyStr
        )

        // 3) 写入最终 Headers（先移除旧值再 header，避免重复）
        val signedRequest = requestForSend.newBuilder()
            .removeHeader("timestamp")
            .removeHeader("nonce")
            .removeHeader("sign")
            .header("timestamp", signResult.timestamp)
            .header("nonce", signResult.nonce)
            .header("sign", signResult.sign)
            .build()
        SignLog.log("签名后请求头：${collectHeaders(signedRequest)}")

        return signedRequest
    }

    /**
     * 读取请求体为字符串；无请求体、表单或 multipart 时返回 null
     */
    private fun readRequestBodyString(request: Request): String? {
        val body = request.body
        // Form and multipart bodies are not read, so they are signed with a null body string.
        if (body == null || body is FormBody || body is MultipartBody) {
            return null
        }
        val buffer = Buffer()
        body.writeTo(buffer)
        // The body is always decoded as UTF-8, whatever charset the content type declares.
        return buffer.readUtf8()
    }

    /**
     * 使用 API 直接获取 Header Names 和 Values
     * 返回结构：{ "Header-Name": ["value1", "value2", ...], ... }
     */
    private fun collectHeaders(request: Request): LinkedHashMap<String, List<String>> {
        val map = linkedMapOf<String, List<String>>()
        // Each header name appears once and is mapped to all of its values in order, so repeated
        // headers are not lost.
        for (name in request.headers.names()) {
            map[name] = request.headers.values(name)
        }
        return map
    }

}
