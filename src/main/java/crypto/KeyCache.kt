/*
 * Hashes each secret only once and returns the stored array on later calls. Every caller therefore
 * shares one array and must not modify it.
 */
package crypto

import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

/** AES-256 keys derived from secrets (SHA-256 of the secret's UTF-8 bytes), kept per secret. */
object KeyCache {
    private val keys = ConcurrentHashMap<String, ByteArray>()

    @JvmStatic
    fun getKey(secret: String): ByteArray = keys.getOrPut(secret) {
        // getOrPut on a ConcurrentHashMap may hash twice under a race, but only one stored value
        // is kept.
        MessageDigest.getInstance("SHA-256").digest(secret.toByteArray(Charsets.UTF_8))
    }
}
