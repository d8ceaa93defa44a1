package core.events.contract;

import callbacks.ActionCallback;

/**
 * A value source that also takes action callbacks; reset clears what get returns.
 */
public interface ValueHolder<V> extends ValueSource<V>, ActionCallback<V> {

    void reset();

    V get();
}
