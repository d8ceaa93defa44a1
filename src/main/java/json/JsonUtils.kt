/*
 * Every call goes through getGson, which fetches GsonProvider's instance anew each time.
 */
package json

import com.google.gson.Gson

/** JSON to and from objects with the app's one Gson (GsonProvider's). */
object JsonUtils {

    @JvmStatic
    fun getGson(): Gson = GsonProvider.getSingletonGson()

    /** The object that the JSON text describes; null for null or blank text. */
    @JvmStatic
    fun <T> fromJson(clazz: Class<T>, json: String?): T? =
        if (json.isNullOrBlank()) null else getGson().fromJson(json, clazz)

    /**
     * Gson writes a null value as the text null.
     */
    @JvmStatic
    fun toJson(value: Any?): String = getGson().toJson(value)
}
