package androidx.activity.result;

/** App helpers that R8 outlined into this package: pieces of string concatenation. */
public final class TextAppends {

    /** Appends value and the closing character to sb and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder starting with text. */
    public static StringBuilder builderOf(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
}
