/*
 * Gives each thread its own ConcurrentLinkedQueue, created on that thread's first get.
 */
package app.eventbus;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class PendingQueue extends ThreadLocal {
    public PendingQueue() {
    }

    @Override
    public final Object initialValue() {
        return new ConcurrentLinkedQueue();
    }
}
