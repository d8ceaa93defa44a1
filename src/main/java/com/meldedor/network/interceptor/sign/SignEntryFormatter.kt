/*
 * Formats a string map entry as "key=value" with no escaping; this is the signing-text join step.
 */
package com.meldedor.network.interceptor.sign

internal object SignEntryFormatter : (Map.Entry<String, String>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, String>): CharSequence {
        return "${entry.key}=${entry.value}"
    }
}
