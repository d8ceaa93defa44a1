package core.events.contract;

import callbacks.BindingFactory;

/**
 * A value source that also builds bindings from T to V; flush pushes pending values.
 */
public interface ValueTransformer<T, V> extends ValueSource<V>, BindingFactory<T, V> {

    void flush();
}
