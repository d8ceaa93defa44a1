/*
 * Runnable posted to a handler: kind 0 toasts payload as a String; any other kind runs a
 * FlowTask's callback, sets its state to 2 and reschedules the digraph.
 */
package com.lanbetec.tools.ext

import com.therouter.TheRouter
import flow.FlowTask

class DispatchTask(
    private val payload: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ToastUtils.showToast(payload as String)
            else -> {
                val task = payload as FlowTask
                task.callback?.run()
                task.state = 2
                TheRouter.digraph.schedule()
            }
        }
    }
}
