/*
 * Gathers request parameters into an ordered map and turns them into timestamp, nonce and SHA-256
 * sign values. buildSignHeaderResult takes query parameters first, then either form fields or a
 * body string. parseBodyInto flattens a JSON body into dotted keys through flattenJsonObject.
 * Every path skips names in SignConstants.ignoredParamKeys and values rejected by
 * isMeaningfulValue. Because all sources write into one LinkedHashMap, a later entry with the same
 * key overwrites an earlier one.
 */
package com.meldedor.network.interceptor.sign

import com.lanbetec.tools.app.utils.JsonUtils
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * 签名公共工具：签名前的参数收集（JSON 展开、过滤）。
 */
 object SignGenerator {

    /**
     * 将 POST body 内容解析为键值对，压入 [target]。
     *
     * - JSON 对象 → 展开嵌套 key（如 `user.id`）
     * - 其他 JSON → 存为 `body` 字段
     * - 非 JSON → 原样存为 `body` 字段
     */
    fun parseBodyInto(bodyStr: String, target: LinkedHashMap<String, String>) {
        if (bodyStr.isBlank()) return
        val trimmed = bodyStr.trim()
        // A parse exception becomes null here and is handled as a non-JSON body.
        val json = runCatching { JsonUtils.parseString(trimmed) }.getOrNull()
        if (json == null) {
            if (isMeaningfulValue(trimmed)) {
                target["body"] = trimmed
            }
            Logger2.instance.w("POST body 非 JSON，作为整体参数签名")
            return
        }
        // JSON arrays and primitives are stored whole as "body", so `[1,2]` gives body=[1,2]. A
        // bare `null` parses but fails isMeaningfulValue, so it adds nothing.
        if (json is JsonObject) {
            flattenJsonObject(json.asJsonObject, "", target)
        } else if (isMeaningfulValue(trimmed)) {
            target["body"] = trimmed
        }
    }

    /**
     * 递归展开 JSON 对象，将字段压入 [target]。
     * 跳过键名在 [SignConstants.ignoredParamKeys] 中的字段；数组以 JSON 文本存入。
     */
    fun flattenJsonObject(obj: JsonObject, prefix: String, target: LinkedHashMap<String, String>) {
        for ((key, value) in obj.entrySet()) {
            // The ignore check uses the bare key, not the dotted one, so an ignored name is
            // skipped at any depth, along with its whole subtree.
            val expandedKey = if (prefix.isEmpty()) key else "$prefix.$key"
            if (SignConstants.ignoredParamKeys.contains(key)) continue

            when {
                value is JsonNull -> {} // 跳过 null
                value is JsonPrimitive -> {
                    // asString gives the text of numbers and booleans too, so true is stored as
                    // "true".
                    val str = value.asString
                    if (isMeaningfulValue(str)) {
                        target[expandedKey] = str
                    }
                }
                value is JsonObject -> {
                    flattenJsonObject(value.asJsonObject, expandedKey, target)
                }
                // Arrays are not flattened; {"ids":[1,2]} gives ids=[1,2]. An empty nested object
                // adds nothing.
                value is JsonArray -> target[expandedKey] = value.toString()
            }
        }
    }

    /**
     * 判定字符串是否为可签名的有效参数值。
     * 空字符串或 "null" 不参与签名。
     */
    fun isMeaningfulValue(value: String): Boolean =
        value.isNotEmpty() && !value.equals("null", ignoreCase = true)

    /**
     * Builds the timestamp, nonce and sign headers: the query and body fields, sorted by key and
     * joined as "k=v&...", followed by timestamp, nonce and the secret, hashed with SHA-256.
     */
    internal fun buildSignHeaderResult(request: okhttp3.Request, requestBodyStr: String?): SignRequestSigner.SignHeaderResult {
        val params = LinkedHashMap<String, String>()
        val url = request.url
        // queryParameter returns only the first value of a repeated name, and null for a name with
        // no value, which is skipped.
        for (name in url.queryParameterNames) {
            if (SignConstants.ignoredParamKeys.contains(name)) continue
            val value = url.queryParameter(name) ?: continue
            if (isMeaningfulValue(value)) params[name] = value
        }
        val body = request.body
        // For form bodies requestBodyStr is ignored. A form field with the same name as a query
        // parameter, or a repeated form name, overwrites the earlier value.
        if (body is okhttp3.FormBody) {
            for (i in 0 until body.size) {
                val name = body.name(i)
                if (!SignConstants.ignoredParamKeys.contains(name) && isMeaningfulValue(body.value(i))) {
                    params[name] = body.value(i)
                }
            }
        } else if (requestBodyStr != null) {
            parseBodyInto(requestBodyStr, params)
        }
        // The timestamp and nonce are new on each call, so signing the same request twice gives
        // different signs.
        val timestamp = System.currentTimeMillis().toString()
        val nonce = java.util.UUID.randomUUID().toString().replace("-", "")
        // Keys are sorted in natural String order, which is case-sensitive, so {b=2, a=1} gives
        // "a=1&b=2&timestamp=…&nonce=…&key=…". With no parameters the text starts with
        // "&timestamp".
        val plain = params.entries.sortedBy { it.key }.joinToString("&", transform = SignEntryFormatter) +
            "&timestamp=$timestamp&nonce=$nonce&key=${SignConstants.key}"
        val digest = java.security.MessageDigest.getInstance("SHA-256").digest(plain.toByteArray(Charsets.UTF_8))
        // Lower-case hex, two digits per byte, 64 characters in total.
        val sign = digest.joinToString("") { "%02x".format(it) }
        // The logged text has the trailing key segment cut off.
        SignLog.log(plain.substringBeforeLast("&key="))
        return SignRequestSigner.SignHeaderResult(timestamp, nonce, sign)
    }
}
