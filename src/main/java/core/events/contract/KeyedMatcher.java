/*
 * Contract for an object with a string key that decides whether a given object matches.
 */
package core.events.contract;

public interface KeyedMatcher<T> {
    String key();
    boolean matches(Object predicate);
}
