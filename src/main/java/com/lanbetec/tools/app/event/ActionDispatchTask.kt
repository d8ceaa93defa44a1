/*
 * Runnable that, when run, passes its stored event to its stored action.
 */
package com.lanbetec.tools.app.event

internal class ActionDispatchTask(
    private val action: (CommSuccessfulEvent) -> Unit,
    private val event: CommSuccessfulEvent
) : Runnable {
    override fun run() {
        action(event)
    }
}
