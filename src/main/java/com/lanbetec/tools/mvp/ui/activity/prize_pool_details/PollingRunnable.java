/*
 * Runs one tick of the Poller loop: it checks the running flag, fires the callback, then schedules
 * itself again after intervalMillis on the poller's handler.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details;

/**
 * Poller 的循环任务：运行中时回调一次，并在间隔后再次投递自身。
 */
public final class PollingRunnable implements Runnable {
    public final Poller poller;
    public final Poller.PollCallback callback;

    public PollingRunnable(Poller poller, Poller.PollCallback callback) {
        this.poller = poller;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Checking running first ends the chain if a post already in the queue runs after stop.
        if (!poller.running) return;
        if (callback != null) callback.onTick();
        poller.handler.postDelayed(this, poller.intervalMillis);
    }
}
