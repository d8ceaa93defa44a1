/*
 * Runs each submitted task at once, synchronously, on the calling thread.
 */
package app.task4;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
