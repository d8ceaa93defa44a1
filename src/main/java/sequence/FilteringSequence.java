/*
 * Lazily filters a source Sequence: each iterator() call starts a new FilteringIterator over a
 * fresh source iterator, which pulls items one at a time and yields those whose predicate result
 * equals matchValue. With matchValue true it keeps matches and with false the rest; for 1, 2, 3
 * and an is-even predicate that gives 2, or 1 and 3.
 */
package sequence;

import function.BindingFactory;
import marker.EnumCollection;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence<T> implements Sequence<T> {
    public final Sequence<T> source;
    public final boolean matchValue;
    public final BindingFactory<T, Boolean> predicate;

    public FilteringSequence(Sequence<? extends T> sequence, boolean match, BindingFactory<? super T, Boolean> predicate) {
        this.source = (Sequence<T>) sequence;
        this.matchValue = match;
        this.predicate = (BindingFactory<T, Boolean>) predicate;
    }

    @Override
    public final Iterator<T> iterator() {
        final class FilteringIterator implements Iterator<T>, EnumCollection {
            public T current;
            public final Iterator<T> iterator = FilteringSequence.this.source.iterator();
            /**
             * -1 means not yet looked ahead, 0 means the source is used up, 1 means current holds
             * the next item.
             */
            public int state = -1;

            public final void computeNext() {
                int nextState;
                while (true) {
                    Iterator<T> iter = iterator;
                    if (!iter.hasNext()) {
                        nextState = 0;
                        break;
                    }
                    T item = iter.next();
                    FilteringSequence<T> outer = FilteringSequence.this;
                    // A predicate that returns null throws NullPointerException on unboxing.
                    if (outer.predicate.invoke(item).booleanValue() == outer.matchValue) {
                        current = item;
                        nextState = 1;
                        break;
                    }
                }
                state = nextState;
            }

            @Override
            public final boolean hasNext() {
                // Looks ahead at most once, so repeated hasNext calls do not skip items.
                if (state == -1) {
                    computeNext();
                }
                return state == 1;
            }

            @Override
            public final T next() {
                if (state == -1) {
                    computeNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                T value = current;
                // Clearing current and resetting state makes the next call look ahead again and
                // drops the reference to the returned item.
                current = null;
                state = -1;
                return value;
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }
}
