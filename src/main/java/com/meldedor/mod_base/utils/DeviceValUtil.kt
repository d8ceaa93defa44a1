/*
 * Hashes the string's UTF-8 bytes with MD5 into lowercase hex, two digits per byte, and returns
 * the input unchanged if hashing throws.
 */
package com.meldedor.mod_base.utils

import java.security.MessageDigest

class DeviceValUtil {

    companion object {
        fun md5Hex(s: String): String {
            try {
                val digest = MessageDigest.getInstance("MD5")
                val messageDigest = digest.digest(s.toByteArray())
                return messageDigest.joinToString("") { "%02x".format(it) }
            } catch (e: Exception) {
                // 计算失败时返回原字符串
            }
            return s
        }
    }
}
