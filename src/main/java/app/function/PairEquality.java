/*
 * Declares a single boolean test over two objects of any type.
 */
package app.function;

public interface PairEquality<R> {

    boolean test(Object arg0, Object arg1);
}
