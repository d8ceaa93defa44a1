/*
 * Joins pieces of text through StringBuilder. Neither method keeps state, and the caller owns any
 * builder passed in.
 */
package androidx.viewpager.widget;

/** App helpers that R8 outlined into this package: pieces of string concatenation. */
public final class StringBuilders {

    /** A builder holding first followed by second. */
    public static StringBuilder of(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /** Appends value1, label, value2 and the next label to the builder. */
    public static void appendAll(StringBuilder sb, Object value1, String label, Object value2, String nextLabel) {
        // For 3, " of ", 10 and " pages", the builder gains "3 of 10 pages".
        sb.append(value1);
        sb.append(label);
        sb.append(value2);
        sb.append(nextLabel);
    }
}
