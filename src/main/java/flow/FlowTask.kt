/*
 * Holds a task's runnable and its state, which starts at 0.
 */
package flow

/** One @FlowTask: its work, and its state (2 once it has run). */
class FlowTask(var callback: Runnable?) {
    var state = 0
}
