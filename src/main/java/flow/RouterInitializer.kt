/*
 * Keeps named tasks in insertion order, along with runnables waiting for initialization.
 */
package flow

import com.lanbetec.tools.ext.DispatchTask

/**
 * The @FlowTask tasks that TaskRunnable (kind 4) starts: each named task runs once, then the
 * runnables queued while it was not yet initialized.
 */
class RouterInitializer {
    val tasks = LinkedHashMap<String, FlowTask>()
    val pendingRunnables = ArrayList<Runnable>()
    var initialized = false

    /**
     * Runs the task synchronously on the calling thread through DispatchTask with kind 1.
     */
    fun runTask(task: FlowTask) = DispatchTask(task, 1).run()
}
