/*
 * Static helpers that read a list from its end and join a prefix to a number.
 */
package androidx.fragment.app;

import java.util.List;

/** App helpers that R8 outlined into this package: an item counted from the end, a numbered text. */
public final class ListOutlines {

    /** The item fromEnd places from the end, so 1 is the last one. */
    public static Object itemFromEnd(List list, int fromEnd) {
        // For a list of 5 items and fromEnd 1, this reads index 4; a fromEnd of 0, or one larger
        // than the size, throws IndexOutOfBoundsException.
        return list.get(list.size() - fromEnd);
    }

    /** prefix followed by the number, e.g. a download id as text. */
    public static String numberText(String prefix, long number) {
        return prefix + number;
    }
}
