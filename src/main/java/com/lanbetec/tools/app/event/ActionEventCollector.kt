/*
 * Each emitted event is posted to EventCenter.mainHandler as an ActionDispatchTask, so emit
 * returns before the action runs.
 */
package com.lanbetec.tools.app.event

import kotlinx.coroutines.flow.FlowCollector

internal class ActionEventCollector(
    private val action: (CommSuccessfulEvent) -> Unit
) : FlowCollector<CommSuccessfulEvent> {
    override suspend fun emit(value: CommSuccessfulEvent) {
        val task = ActionDispatchTask(action, value)
        val handler = EventCenter.mainHandler
        handler.post(task)
    }
}
