/*
 * Holds state only, no logic: remaining, finished and error are plain vars, and a finished gate
 * whose error is null was opened rather than failed.
 */
package app.init

/**
 * Opens after a number of countdowns (InitTask kind 0 counts one down under the lock); counting
 * below zero fails it instead. Once finished it stays so.
 */
class CountdownGate(var remaining: Long) {
    val lock = Any()
    var finished = false
    var error: Throwable? = null

    fun open() {
        finished = true
    }

    /**
     * Records the cause and also sets finished, so a failed gate counts as finished too.
     */
    fun fail(e: Throwable) {
        error = e
        finished = true
    }
}
