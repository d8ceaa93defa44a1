/*
 * Runs event delivery on its own background thread: the constructor starts a HandlerThread
 * subclass whose start() builds a Handler on that thread's looper. dispatch wraps each subscriber
 * and event in a Runnable, posts it to that Handler, and the Runnable passes them to the
 * SyncPoster's deliver on that thread in posting order.
 */
package async;

import android.os.Handler;
import android.os.HandlerThread;

import app.eventbus.Subscriber;
import com.google.gson.internal.SyncPoster;

public final class AsyncDispatcher implements EventDispatcher {
    public final SyncPoster serializer = new SyncPoster();
    public final LooperThread handlerThread = new LooperThread(AsyncDispatcher.class.getSimpleName());

    public final class LooperThread extends HandlerThread {
        public Handler handler;

        public LooperThread(String name) {
            super(name);
        }

        @Override
        public final synchronized void start() {
            super.start();
            // getLooper() blocks until the thread's looper exists, so handler is set before
            // start() returns.
            handler = new Handler(getLooper());
        }
    }

    public AsyncDispatcher() {
        handlerThread.start();
    }

    @Override
    public final void dispatch(Subscriber subscriber, Object event) {
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                serializer.deliver(subscriber, event);
            }
        };
        Handler handler = handlerThread.handler;
        // handler stays null until LooperThread.start() has run.
        if (handler == null) {
            throw new NullPointerException("mAsyncHandler == null, please call start() first.");
        }
        handler.post(task);
    }
}
