package app.util

import android.os.SystemClock
import android.view.View

class DebounceCache {
    companion object {
        /** The last click time of each call site and view; the Java callers read it under three names. */
        @JvmField
        val lastClickTimes = HashMap<String, Long>()

        @JvmField
        val cache = lastClickTimes

        @JvmField
        val clickTimes = lastClickTimes

        @JvmStatic
        fun isRapidClick(view: View): Boolean = Debounce.isRapidClick(view)

        @JvmStatic
        fun isFastClick(view: View): Boolean = Debounce.isRapidClick(view)
    }

    object Debounce {
        private val lastClickTimes get() = DebounceCache.lastClickTimes

        /**
         * Returns true when the same call site saw the same view less than 500 ms ago.
         */
        @JvmStatic
        fun isRapidClick(view: View): Boolean {
            val key = view.hashCode().toString()
            // Clears the map once it passes 1000 entries so it cannot grow without limit.
            if (lastClickTimes.size > 1000) {
                lastClickTimes.clear()
            }
            // The first frame outside this class is the caller, so one view tapped from different call sites
            // is debounced separately.
            val stackTraceElement = Throwable().stackTrace.first { !it.className.startsWith(DebounceCache::class.java.name) }
            val eventKey = "${stackTraceElement.fileName}${stackTraceElement.lineNumber}$key"
            val lastClickTime = lastClickTimes[eventKey] ?: 0L
            val now = SystemClock.elapsedRealtime()
            lastClickTimes[eventKey] = now
            val elapsed = now - lastClickTime
            // An elapsed time of 0 is not treated as rapid. A first click compares with 0, so it
            // is never rapid.
            return elapsed in 1..499
        }
    }
}
