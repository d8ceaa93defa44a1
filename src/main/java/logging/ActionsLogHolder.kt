/*
 * level goes to logcat as the priority, e.g. Log.INFO.
 */
package logging

import android.util.Log

/** The default listener: writes each formatted message to logcat at its level. */
class ActionsLogHolder : LogListener {
    override fun onLog(level: Int, tag: String, msg: String) {
        Log.println(level, tag, msg)
    }
}
