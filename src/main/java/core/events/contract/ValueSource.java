/*
 * Narrows Kotlin's KCallable to a value type V and declares nothing of its own.
 */
package core.events.contract;

public interface ValueSource<V> extends kotlin.reflect.KCallable<V> {

}
