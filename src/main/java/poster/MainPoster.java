/*
 * Posts each delivery to a handler, so deliver returns before the subscriber runs. handler and
 * delegate are public and must be set before the first event.
 */
package poster;

import android.os.Handler;

import app.eventbus.Subscriber;
import com.google.gson.internal.SyncPoster;

/** Delivers an event to its subscriber on the handler's thread (the main thread). */
public final class MainPoster implements EventPoster {
    public Handler handler;
    public SyncPoster delegate;

    public void deliver(final Subscriber subscriber, final Object event) {
        handler.post(() -> delegate.deliver(subscriber, event));
    }
}
