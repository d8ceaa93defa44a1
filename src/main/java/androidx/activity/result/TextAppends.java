/*
 * Starts a StringBuilder from one string so that callers can keep appending to it; a null text
 * appends "null".
 */
package androidx.activity.result;

/** App helper that R8 outlined into this package: a string builder starting with a text. */
public final class TextAppends {

    /** A builder starting with text. */
    public static StringBuilder builderOf(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
}
