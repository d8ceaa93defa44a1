/*
 * Wraps the shared countdown job's coroutine block as a two-argument function: invoking it hands
 * the continuation to LotteryCountdownTimerKt.startJob and returns whatever that call returns.
 */
package com.tv.lib.game.manager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block that the shared countdown job runs: the ticking loop of LotteryCountdownTimerKt.startJob.
 */
final class LotteryCountdownTimerManager$Shared$startJob$1
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    LotteryCountdownTimerManager$Shared$startJob$1(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return LotteryCountdownTimerKt.startJob(continuation);
    }
}
