package app.util

import android.os.SystemClock
import android.view.View

class DebounceCache {
    object Debounce {
        private val lastClickTimes = HashMap<String, Long>()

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
            // Index 1 is the caller of this method, so one view tapped from different call sites
            // is debounced separately.
            val stackTraceElement = Throwable().stackTrace[1]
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
