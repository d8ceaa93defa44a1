/*
 * Reference-counts one shared ticking coroutine across all LotteryCountdownTimer instances. Each
 * instance records in running whether it holds a reference, so repeated start or stop calls count
 * once. The first start while Shared.refCount is zero cancels any leftover job and launches a new
 * one on Shared.scope, and the stop that brings the count back to zero cancels it. Shared also
 * holds a tick flow with no replay, which collectors read through tickFlow.
 */
package com.tv.lib.game.manager;

import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.helpers.NetworkViewUtils;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.base2.AppLog;

public final class LotteryCountdownTimer {

    /**
     * True while this instance contributes one to Shared.refCount; it keeps start and stop
     * balanced per instance.
     */
    public boolean running;
    public final long intervalMillis;

    public LotteryCountdownTimer() {
        this(0);
    }

    public LotteryCountdownTimer(int defaultsMask) {
        // The interval is 1000 ms for both constructors, whatever argument is passed.
        this.intervalMillis = 1000L;
    }

    /* Ticker shared by all timers; it runs while at least one timer is started. */
    public static final class Shared {
        /**
         * The number of instances currently running. The job exists only while this is above zero,
         * counting from the first start.
         */
        public static int refCount;
        public static long lastTickMillis;
        public static Job job;
        public static long periodMillis;
        public static final MutableSharedFlow<Long> ticker;
        public static final SharedFlow<Long> tickFlow;
        public static final CoroutineScope scope;

        static {
            CompletableJob rootJob = NetworkViewUtils.newDefaultChannel();
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Combining the root job with the main immediate dispatcher makes the launched job run
            // on the main thread, resuming without a re-dispatch when it is already there.
            scope = CoroutineScopeKt.CoroutineScope(rootJob.plus(Dispatchers.getMain().getImmediate()));
            periodMillis = 1000L;
            // Replay 0 means new collectors see no past ticks. One extra buffer slot lets one tick
            // wait for a slow collector, and with SUSPEND the emitter waits beyond that instead of
            // dropping ticks.
            ticker = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
            tickFlow = FlowKt.asSharedFlow(ticker);
        }
    }

    public final void start() {
        // A second start on the same instance returns early, so refCount rises only once for it.
        if (this.running) {
            return;
        }
        this.running = true;
        // Only the first running instance sets the period and launches the job; later starts just
        // add to the count.
        if (Shared.refCount == 0) {
            Shared.periodMillis = this.intervalMillis;
            // Any job still stored is cancelled before relaunching, so at most one ticking job is
            // kept in Shared.job.
            Job previousJob = Shared.job;
            boolean hadJob = previousJob != null;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            Shared.job = null;
            if (hadJob) {
                AppLog.infoTagged("LotteryTrace", "【倒计时】全局协程定时器已停止");
            }
            // The new job is stored so that the stop which brings the count to zero can cancel it.
            Shared.job = ViewBindings2.launch(Shared.scope, null, null, (coroutineScope, continuation) -> LotteryCountdownTimerKt.startJob(continuation), 3);
            AppLog.infoTagged("LotteryTrace", "【倒计时】全局协程定时器已启动");
        }
        // Worked example: A.start launches the job and the count goes 0 to 1; B.start raises it to
        // 2; A.stop lowers it to 1 and the job keeps running; B.stop lowers it to 0 and cancels
        // the job.
        Shared.refCount++;
    }

    public final void stop() {
        // Stop on an instance that is not running does nothing, so it cannot take away another
        // instance's reference.
        if (this.running) {
            this.running = false;
            // This check keeps refCount from going below zero.
            if (Shared.refCount > 0) {
                Shared.refCount--;
                if (Shared.refCount == 0) {
                    Job previousJob = Shared.job;
                    boolean hadJob = previousJob != null;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    Shared.job = null;
                    if (hadJob) {
                        AppLog.infoTagged("LotteryTrace", "【倒计时】全局协程定时器已停止");
                    }
                }
            }
        }
    }
}
