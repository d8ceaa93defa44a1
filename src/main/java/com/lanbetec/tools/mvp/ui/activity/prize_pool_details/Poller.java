/*
 * Runs a callback every five seconds on the main thread. start posts one PollingRunnable, which
 * reposts itself while running is true. stop clears the flag and removes any pending post.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details;

import android.os.Handler;
import android.os.Looper;

public final class Poller {

    public interface PollCallback {
        void onTick();
    }

    public Handler handler = new Handler(Looper.getMainLooper());
    public PollingRunnable task;
    public final long intervalMillis = 5000L; // 5 秒
    public boolean running = false;

    public Poller(PollCallback callback) {
        task = new PollingRunnable(this, callback);
    }

    public final void start() {
        // A second start call returns here, so only one self-reposting chain runs at a time.
        if (running) return;
        running = true;
        handler.post(task);
    }

    public final void stop() {
        running = false;
        handler.removeCallbacks(task);
    }


}
