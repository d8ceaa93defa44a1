/*
 * Throwable and log helpers. getErrorMessage never yields null, while toErrorMessage may.
 * logIfNotBlank writes nothing for null, empty or whitespace-only text.
 */
package com.lanbetec.tools.app.event

import android.util.Log

/** The error's message, or the error's class name when it has none. */
fun Throwable.getErrorMessage(): String = message ?: javaClass.simpleName

/** Logs the text as an error unless it is blank. */
fun logIfNotBlank(text: String?) {
    if (!text.isNullOrBlank()) Log.e("BaseCoroutineExt", text)
}

/** The error's message for a toast; null when it has none. */
fun Throwable.toErrorMessage(): String? = message
