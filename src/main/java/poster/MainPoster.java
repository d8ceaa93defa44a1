package poster;

import android.os.Handler;

import app.eventbus.Subscriber;

/** Delivers an event to its subscriber on the handler's thread (the main thread). */
public final class MainPoster implements EventPoster {
    public Handler handler;
    public com.google.gson.internal.a_2 delegate;

    public void a(final Subscriber subscriber, final Object event) {
        handler.post(() -> delegate.a(subscriber, event));
    }
}
