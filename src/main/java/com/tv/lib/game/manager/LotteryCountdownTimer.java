package com.tv.lib.game.manager;

import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import dispatchers.DefaultDispatcher;

import app.helpers.NetworkViewUtils;

import kotlin.coroutines.e_2;

import kotlinx.coroutines.a1_2;
import kotlinx.coroutines.flow.k_2;
import kotlinx.coroutines.flow.n;
import kotlinx.coroutines.g0_2;
import kotlinx.coroutines.internal.o_2;
import kotlinx.coroutines.k1_2;
import kotlinx.coroutines.m1_2;
import kotlinx.coroutines.w_2;

import app.base2.AppLog;

/**
 * Reference-counted handle on one shared coroutine ticker; each instance counts at most once.
 */
public final class LotteryCountdownTimer {

    public boolean running;
    public final long intervalMillis;

    public LotteryCountdownTimer() {
        this(0);
    }

    /**
     * defaultsMask is ignored; the interval is always 1000 ms.
     */
    public LotteryCountdownTimer(int defaultsMask) {
        this.intervalMillis = 1000L;
    }

    /* Ticker shared by all timers; it runs while at least one timer is started. */
    public static final class Shared {
        public static int refCount;
        public static long lastTickMillis;
        public static k1_2 job;
        public static long periodMillis;
        public static final n ticker;
        public static final k_2 tickFlow;
        public static final kotlinx.coroutines.internal.e_2 scope;

        static {
            m1_2 rootJob = NetworkViewUtils.newDefaultChannel();
            DefaultDispatcher defaultDispatcher = g0_2.a;
            scope = w_2.a(e_2.a_2.a_3.c(rootJob, o_2.a.X()));
            periodMillis = 1000L;
            ticker = kotlinx.coroutines.flow.o_2.b(0, 1, 5);
            tickFlow = new k_2<>(ticker, null);
        }
    }

    public final void start() {
        // Repeated start on a running instance neither relaunches nor double-counts.
        if (this.running) {
            return;
        }
        this.running = true;
        // Only the first starter launches the job and sets the shared period from its own
        // interval.
        if (Shared.refCount == 0) {
            Shared.periodMillis = this.intervalMillis;
            a1_2 previousJob = Shared.job;
            boolean hadJob = previousJob != null;
            // Any leftover job is cancelled first so two tickers never run together.
            if (previousJob != null) {
                previousJob.b(null);
            }
            Shared.job = null;
            if (hadJob) {
                AppLog.infoTagged("LotteryTrace", "【倒计时】全局协程定时器已停止");
            }
            Shared.job = ViewBindings2.launch(Shared.scope, null, null, new LotteryCountdownTimerManager$Shared$startJob$1(2, null), 3);
            AppLog.infoTagged("LotteryTrace", "【倒计时】全局协程定时器已启动");
        }
        Shared.refCount++;
    }

    public final void stop() {
        if (this.running) {
            this.running = false;
            // The guard keeps refCount from going negative; the job is cancelled only when the
            // last running instance stops.
            if (Shared.refCount > 0) {
                Shared.refCount--;
                if (Shared.refCount == 0) {
                    a1_2 previousJob = Shared.job;
                    boolean hadJob = previousJob != null;
                    if (previousJob != null) {
                        previousJob.b(null);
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
