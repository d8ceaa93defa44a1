/*
 * Renders a JSON object as "{k=v, k=v}" in entry order, for example {"a":1,"b":"x"} → {a=1, b=x}.
 */
package com.meldedor.network.interceptor.sign

import com.google.gson.JsonElement

internal object FlatObjectArrayFormatter : (JsonElement) -> CharSequence {
    override fun invoke(element: JsonElement): CharSequence {
        return "{${element.asJsonObject.entrySet().joinToString(", ", transform = FlatFieldFormatter)}}"
    }
}
