/*
 * Wraps the synchronous poster in a single-thread executor. deliver returns at once, and events
 * reach subscribers on one background thread in the order they were posted.
 */
package poster;

import app.eventbus.Subscriber;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.google.gson.internal.SyncPoster;

/** Delivers an event to its subscriber on a background thread, one event after another. */
public final class BackgroundPoster implements EventPoster {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final SyncPoster delegate = new SyncPoster();

    public void deliver(final Subscriber subscriber, final Object event) {
        // Each poster owns its own executor, so two instances do not order their events against
        // each other.
        executor.execute(() -> delegate.deliver(subscriber, event));
    }
}
