/*
 * Formats one JSON object entry as "key=value", for use as a joinToString transform. Strings print
 * without quotes, other primitives use toString, and JSON null prints as "null".
 */
package com.meldedor.network.interceptor.sign

import com.google.gson.JsonElement
import com.google.gson.JsonNull

/** JSON 值 → 可读字符串；非 null 值按 JSON 基本类型处理 */
private fun JsonElement.toSafeString(): String {
    // JsonNull is handled first because it is not a JsonPrimitive.
    if (this is JsonNull) return "null"
    val primitive = asJsonPrimitive
    // Example: "a" gives a, and 1.5 gives 1.5.
    return if (primitive.isString) primitive.asString else primitive.toString()
}

internal object FlatFieldFormatter : (Map.Entry<String, JsonElement>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, JsonElement>): CharSequence {
        val value = entry.value
        val valueStr = value.toSafeString()
        return "${entry.key}=$valueStr"
    }
}
