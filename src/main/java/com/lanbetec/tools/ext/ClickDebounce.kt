/*
 * Rejects repeat clicks: Checker.isDoubleClick keys each click by call site and view in
 * lastClickTimes and reports a double when the last click at that key was 1 to 499 ms earlier.
 */
package com.lanbetec.tools.ext

import android.os.SystemClock
import android.view.View

object ClickDebounce {
    private const val single = 1L
    private const val rec = 500L

    @JvmField
    val lastClickTimes = HashMap<String, Long>()
    private val reservedClickTimes = HashMap<String, Long>(5)

    object Checker {
        fun isDoubleClick(view: View): Boolean {
            val hashCode = view.hashCode().toString()
            if (lastClickTimes.size > 1000)
                lastClickTimes.clear()
            // Key combines the caller's source position with the view
            val stackTraceElement = Throwable().stackTrace[1]
            val key = "${stackTraceElement.fileName}${stackTraceElement.lineNumber}$hashCode"
            val lastSystemClickTime = lastClickTimes[key] ?: 0L
            val now = SystemClock.elapsedRealtime()
            // Saved before the check, so each rejected tap restarts the window.
            lastClickTimes[key] = now
            val elapsedTime = now - lastSystemClickTime
            // E.g. clicks at 10,000 and 10,300 ms give 300: a double.
            if (single <= elapsedTime && elapsedTime < rec) {
                return true
            }
            return false
        }
    }
}
