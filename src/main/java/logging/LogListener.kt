/*
 * Implementers decide where messages go; ActionsLogHolder writes them to logcat.
 */
package logging

/** Receives each message that Logger2 formats. */
interface LogListener {
    fun onLog(level: Int, tag: String, msg: String)
}
