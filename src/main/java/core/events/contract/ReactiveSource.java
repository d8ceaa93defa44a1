/*
 * Combines Kotlin's KCallable and Function for a source of R and adds no members.
 */
package core.events.contract;

import kotlin.Function;

public interface ReactiveSource<R> extends kotlin.reflect.KCallable<R>, Function<R> {

}
