/*
 * A single shared Gson instance, exposed to Java as a static field through @JvmField.
 */
package app.socket

import com.google.gson.Gson

/** The Gson that turns push messages into JSON text and back. */
object JsonCodec {
    @JvmField
    val gson = Gson()
}
