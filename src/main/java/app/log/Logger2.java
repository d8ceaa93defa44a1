/*
 * Fans log messages and throwables out to every sink in a replaceable static array, through one
 * shared forwarding sink. Setting a tag writes it into each current sink's per-thread slot, then
 * returns that forwarding sink.
 */
package app.log;

import java.util.ArrayList;

public final class Logger2 {

    /**
     * Volatile so a newly assigned array is seen by all threads; each for-each loop reads the
     * array reference once and iterates that snapshot.
     */
    public static volatile LogSink[] sinks = new LogSink[0];

    public static final LogSink tree;

    static {
        new ArrayList<>();
        // The loops read sinks at call time, so sinks assigned later still receive messages.
        tree = new LogSink() {
            @Override
            public final void logThrowable(Throwable throwable, Object... objects) {
                for (LogSink sink : sinks) {
                    sink.logThrowable(throwable, objects);
                }
            }

            @Override
            public final void log(String s, Object... objects) {
                for (LogSink sink : sinks) {
                    sink.log(s, objects);
                }
            }
        };
    }

    /**
     * The tag is stored per thread, so it applies only to logging on the calling thread, and sinks
     * assigned after this call don't get it.
     */
    public static LogSink tag(final String tag) {
        for (LogSink sink : sinks) {
            sink.tag.set(tag);
        }
        return tree;
    }

    public static abstract class LogSink {

        public final ThreadLocal<String> tag = new ThreadLocal<>();

        public abstract void log(String message, Object... args);

        public abstract void logThrowable(Throwable throwable, Object... args);
    }
}
