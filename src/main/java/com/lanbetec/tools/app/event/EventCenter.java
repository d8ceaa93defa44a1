/*
 * Publishes CommSuccessfulEvent values to all current subscribers through one process-wide shared
 * flow. post emits each event from a newly launched main-dispatcher coroutine, and
 * observeFormulaCommSuccessfulEvent launches a main-dispatcher coroutine that passes every
 * received event to the given handler, returning that coroutine's Job so the caller can cancel it.
 */
package com.lanbetec.tools.app.event;

import android.os.Handler;
import android.os.Looper;

import com.lanbetec.tools.mvp.ui.activity.CommentSuccessEventHandler;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventCenter {
    /**
     * No replay and no extra buffer: emit suspends until every active collector has taken the
     * event, and an event posted while nobody collects is lost, so observers must be started
     * before post.
     */
    public static final MutableSharedFlow<CommSuccessfulEvent> eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The instance that screens post their events through. */
    public static final EventCenter instance = new EventCenter();

    /** Sends the event to everyone collecting eventFlow, from a coroutine on the main thread. */
    public final void post(CommSuccessfulEvent event) {
        ViewBindings2.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, (scope, continuation) -> eventFlow.emit(event, continuation), 3);
    }

    public static final Job observeFormulaCommSuccessfulEvent(CommentSuccessEventHandler commentSuccessEventHandler) {
        return ViewBindings2.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, (scope, continuation) -> EventCenterObserveKt.observeFormulaCommSuccessfulEvent(instance, event -> { commentSuccessEventHandler.invoke(event); return Unit.INSTANCE; }, continuation), 3);
    }
}
