/*
 * Declares a single method that reports a length as an integer.
 */
package app.stream;

public interface CharSource {

    int length();
}
