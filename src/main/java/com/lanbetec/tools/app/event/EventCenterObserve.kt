/*
 * Suspends while collecting EventCenter.eventFlow, running the action on the main handler for each
 * event.
 */
package com.lanbetec.tools.app.event

suspend fun EventCenter.observeFormulaCommSuccessfulEvent(action: (CommSuccessfulEvent) -> Unit) {
    EventCenter.eventFlow.collect(ActionEventCollector(action))
}
