/*
 * Lets a plain Runnable be posted to Choreographer: the Runnable runs on the frame callback, and
 * the frame time is ignored.
 */
package app.task4;

import android.view.Choreographer;

public final class FrameRunnableAdapter implements Choreographer.FrameCallback {
    public final Runnable task;

    public FrameRunnableAdapter(Runnable task) {
        this.task = task;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        this.task.run();
    }
}
