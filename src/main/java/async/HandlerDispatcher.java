/*
 * Posts each delivery to a Handler supplied from outside; both public fields must be assigned
 * before dispatch, or it throws NullPointerException.
 */
package async;

import android.os.Handler;

import app.eventbus.Subscriber;
import com.google.gson.internal.SyncPoster;

public final class HandlerDispatcher implements EventDispatcher {
    public Handler handler;
    public SyncPoster serializer;

    @Override
    public final void dispatch(Subscriber subscriber, Object event) {
        handler.post(new Runnable() {
            @Override
            public final void run() {
                serializer.deliver(subscriber, event);
            }
        });
    }
}
