/*
 * Declares a single yes-or-no availability check, marked deprecated.
 */
package app.stream;

@Deprecated
public interface Availability {

    boolean isAvailable();
}
