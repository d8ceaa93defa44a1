/*
 * A single-method callback with no arguments and no result.
 */
package ui.plate.task

/** A host that a PlateTask of type 0 calls back when the task runs. */
interface LotteryHostCallback {
    fun onHostReturn()
}
