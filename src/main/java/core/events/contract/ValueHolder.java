/*
 * A ValueSource that is also a no-argument Function0, adding reset and get.
 */
package core.events.contract;

import kotlin.jvm.functions.Function0;

public interface ValueHolder<V> extends ValueSource<V>, Function0<V> {

    void reset();

    V get();
}
