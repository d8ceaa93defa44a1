package json

import com.google.gson.Gson

/** JSON to and from objects with the app's one Gson (GsonProvider's). */
object JsonUtils {

    /** The app's Gson, read as a property. */
    @get:JvmName("gson")
    val gson: Gson get() = getGson()

    @JvmStatic
    fun getGson(): Gson = GsonProvider.getSingletonGson()

    /** The same Gson, for the callers that ask for it by a call. */
    @JvmStatic
    @JvmName("gsonOf")
    fun gson(): Gson = getGson()

    /** The object that the JSON text describes; null for null or blank text. */
    @JvmStatic
    fun <T> fromJson(clazz: Class<T>, json: String?): T? =
        if (json.isNullOrBlank()) null else getGson().fromJson(json, clazz)

    @JvmStatic
    fun toJson(value: Any?): String = getGson().toJson(value)
}
