/*
 * Creates threads through the JDK default factory, then sets each thread's daemon flag and names
 * it with a fixed prefix plus a running counter. The counter is the only mutable state, and it is
 * updated atomically, so concurrent calls still get distinct names.
 */
package org.java_websocket.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadNamePrefix;
    public final boolean daemon;

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * Starts at 1, so the threads are named connectionLostChecker-1, connectionLostChecker-2 and
     * so on, in the order newThread is called.
     */
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public NamedThreadFactory() {
        this.threadNamePrefix = "connectionLostChecker";
        // These threads are not daemons, so a running one keeps the JVM alive.
        this.daemon = false;
    }

    @Override
    public final Thread newThread(Runnable r) {
        var thread = defaultFactory.newThread(r);
        thread.setDaemon(daemon);
        thread.setName(threadNamePrefix + "-" + threadCount.getAndIncrement());
        return thread;
    }
}
