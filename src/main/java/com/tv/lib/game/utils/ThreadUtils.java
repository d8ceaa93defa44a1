/*
 * Provides a shared main-thread Handler and, when the class loads, builds a thread pool sized from
 * the processor count.
 */
package com.tv.lib.game.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // The core size stays between 2 and 4: 8 processors give min(7, 4) = 4, and 2 processors
        // give max(2, 1) = 2. The maximum is twice the count plus one, so 17 for 8 processors.
        int corePoolSize = Math.max(2, Math.min(availableProcessors - 1, 4));
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            corePoolSize,
            availableProcessors * 2 + 1,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128),
            new ThreadFactory() {
                private final AtomicInteger counter = new AtomicInteger(1);
                @Override
                public Thread newThread(Runnable r) {
                    return new Thread(r, "ThreadUtils #" + counter.getAndIncrement());
                }
            }
        );
        // Core threads also end after 30 idle seconds.
        threadPool.allowCoreThreadTimeOut(true);
    }

}
