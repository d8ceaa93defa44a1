/*
 * A ValueSource that is also a one-argument function from T to V, adding a flush method.
 */
package core.events.contract;

import kotlin.jvm.functions.Function1;

public interface ValueTransformer<T, V> extends ValueSource<V>, Function1<T, V> {

    void flush();
}
