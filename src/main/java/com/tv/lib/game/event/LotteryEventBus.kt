/*
 * Broadcasts MessageEvents through one shared flow: post emits, and subscribe or the lifecycle
 * helpers collect them on the main thread.
 */
package com.tv.lib.game.event

import androidx.lifecycle.LifecycleOwner
import com.tv.lib.game.model.MessageEvent
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

object LotteryEventBus {
    /**
     * SupervisorJob keeps one failing collector or emit from cancelling the others, and
     * Main.immediate runs handlers on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val jobsByOwner = ConcurrentHashMap<LifecycleOwner, Job>()
    /**
     * There is no replay, so a collector sees only events posted after it starts. With no
     * collectors, tryEmit succeeds and the event is dropped.
     */
    private val events = MutableSharedFlow<MessageEvent>(extraBufferCapacity = 64)

    val sharedEvents: SharedFlow<MessageEvent> = events.asSharedFlow()

    fun post(event: MessageEvent) {
        // When the buffer is full, fall back to a suspending emit
        if (!events.tryEmit(event)) {
            scope.launch { events.emit(event) }
        }
    }

    fun subscribe(
        handler: (MessageEvent) -> Unit,
    ): Job = scope.launch {
        sharedEvents.collect { event ->
            handler(event)
        }
    }
}
