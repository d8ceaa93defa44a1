/*
 * Sequence that also returns an Element for a given integer index.
 */
package sequence;

public interface IndexedSequence<T> extends Sequence<T> {
    Element get(int index);
}
