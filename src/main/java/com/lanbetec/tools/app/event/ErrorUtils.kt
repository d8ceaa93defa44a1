/*
 * Gives Java callers a static entry to BundleUtils.errorMessage, which turns a failed request into
 * display text.
 */
package com.lanbetec.tools.app.event

/** The text that a failed request shows: the server's message of an AppException, else the error's own. */
object ErrorUtils {
    @JvmStatic
    fun errorMessage(error: Throwable): String = BundleUtils.errorMessage(error)
}
