/*
 * Builds strings in two steps. begin creates a builder holding a text, a value and a label, and a
 * finish overload appends one more value and an ending, then returns the result.
 */
package cn.jiguang.commons.util;

/** Pieces of a string concatenation that R8 outlined: a value between two texts in a builder. */
public final class StringConcat {

    /** Appends the value and the suffix to the builder and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        // Values are appended by their String.valueOf text, so null becomes null.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the value and the closing character to the builder and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, char end) {
        // The caller's builder is changed in place and can still be appended to after this
        // returns.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding text, value and label, for the caller to finish. */
    public static StringBuilder begin(String text, Object value, String label) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        sb.append(label);
        return sb;
    }
}
