/*
 * Decrypts an AES-GCM encrypted "data" object inside a JSON response and returns the whole
 * response with "data" replaced by the parsed plaintext. decrypt reads the ciphertext, iv, keyId
 * and keyIndex fields as trimmed strings through readStringField. It picks a secret from
 * SignConstants, turns it into key bytes through KeyCache, and decrypts with a 128-bit tag. It
 * then logs the URL, the key id, a key label and the sorted top-level keys of the plaintext
 * through SignLog.
 */
package com.meldedor.network.interceptor.sign

import com.lanbetec.tools.app.utils.JsonUtils
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import crypto.KeyCache
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 解密器
 */
object SignDecryptor {

    /**
     * AES256 解密：返回 data 替换为明文后的 JSON 字符串
     */
    fun decrypt(originalUrl: String, responseBodyStr: String): String {
        val rootObj = JsonUtils.parseString(responseBodyStr).asJsonObject
        // "data" must be a JSON object; if it is missing or of another type, this line throws.
        val data = rootObj["data"].asJsonObject
        val ciphertext = readStringField(data, "ciphertext")
        val ivBase64 = readStringField(data, "iv")
        val keyId = readStringField(data, "keyId")
        val keyIndexStr = readStringField(data, "keyIndex")
        val encryptionSecret = when {
            // keyIndex takes priority over keyId. A value that is not a number, or is out of
            // range, falls back to SignConstants.key; for example "7" against a three-entry list
            // uses the default key.
            keyIndexStr.isNotBlank() -> SignConstants.keyList.getOrNull(keyIndexStr.trim().toIntOrNull() ?: -1) ?: SignConstants.key
            keyId.isNotBlank() -> SignConstants.keyListById.getOrNull(keyId.trim().toIntOrNull() ?: -1) ?: SignConstants.key
            else -> SignConstants.key
        }
        val aesKey = KeyCache.getKey(encryptionSecret)
        val iv = Base64.getDecoder().decode(ivBase64)
        val cipherBytes = Base64.getDecoder().decode(ciphertext)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val keySpec = SecretKeySpec(aesKey, "AES")
        val tagLengthBits = 128
        // With a 128-bit tag, the last 16 bytes of cipherBytes are the authentication tag.
        val gcmSpec = GCMParameterSpec(tagLengthBits, iv)
        cipher.init(Cipher.DECRYPT_MODE, keySpec, gcmSpec)
        // GCM verifies the tag here; a wrong key, iv or ciphertext throws, and the exception
        // reaches the caller.
        val plain = cipher.doFinal(cipherBytes)
        val decryptedJson = String(plain, Charsets.UTF_8)


        // 从 rootJsonObj 获取 data，替换为解密后的 json
        rootObj.add("data", JsonUtils.parseString(decryptedJson))
        // Serializing after the replacement keeps every other top-level field, with only "data"
        // turned to plaintext.
        val decryptedWithSignStr = rootObj.toString()

        val keyLabel = when {
            // The label shows the raw string, such as "SECRET_LIST[2]", even when that index fell
            // back to the default key.
            keyIndexStr.isNotEmpty() -> "SECRET_LIST[$keyIndexStr]"
            keyId.isNotEmpty() -> "secretList[$keyId]"
            else -> "signSecret"
        }

        // 打印解密相关信息
        SignLog.log(originalUrl)
        SignLog.log(keyId)
        SignLog.log(keyLabel)


        // 解密后的 data JSON 对象化后打印
        data class Pair(val key: String, val value: String)
        fun logPar(data: JsonObject) {
            val responseDataJsonElement =
                runCatching { JsonUtils.parseString(decryptedJson) }.getOrNull()
            // Only a plaintext JSON object is logged; arrays or primitives log nothing, and only
            // the alphabetically sorted keys are written.
            if (responseDataJsonElement is JsonObject) {
                val pairList =
                    responseDataJsonElement.entrySet().sortedBy { it.key }.map { entry ->
                        val k = entry.key
                        val value = entry.value
                        val v = value.toString()
                        Pair(k, v)
                    }
                if (pairList.isNotEmpty()) {
                    pairList.forEach { pair ->
                        SignLog.log(pair.key)
                    }
                }
            }
        }
        logPar(data)
        return decryptedWithSignStr
    }

    // 安全获取字段值（避免类型错误导致的崩溃）
    fun readStringField(obj: JsonObject, key: String): String {
        // Absent, null, object and array values become ""; numbers become their text, so keyIndex
        // may arrive as 2 or "2".
        return (obj.get(key)?.takeIf { it is JsonPrimitive && it !is JsonNull }?.asString
            ?: "").trim()
    }
}
