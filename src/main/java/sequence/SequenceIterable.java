/*
 * Adapts a Sequence to Iterable for for-each loops; each iterator() call asks the wrapped
 * sequence, so single-use sequences stay single-use.
 */
package sequence;

import marker.EnumCollection;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object>, EnumCollection {
    public final Sequence sequence;

    public SequenceIterable(kotlin.text.b_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
