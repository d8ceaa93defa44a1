/*
 * getFirstLetter builds on getInitial, which transliterates only the first character of the name
 * and keeps the result only when it is a letter A to Z.
 */
package letter;

import android.icu.text.Transliterator;

/**
 * The index letter of a name: the first letter of its first character, spelt in Latin letters
 * (Chinese characters by their pinyin), upper case.
 */
public final class LetterUtils {
    /**
     * Created on the first non-empty name and reused afterwards.
     */
    private static Transliterator latin;

    private LetterUtils() {
    }

    /**
     * The index letter A to Z, or "{" (the character after the letters) when the name has none, so
     * that such names sort after Z.
     */
    public static String getInitial(String name) {
        if (name == null || name.isEmpty()) {
            return "{";
        }
        if (latin == null) {
            latin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        // charCount keeps a surrogate pair whole; e.g. 李 becomes li through Han-Latin and
        // Latin-ASCII, giving L, while a digit or symbol gives {.
        String spelt = latin.transliterate(name.substring(0, Character.charCount(name.codePointAt(0))));
        char letter = spelt.isEmpty() ? ' ' : Character.toUpperCase(spelt.charAt(0));
        return letter >= 'A' && letter <= 'Z' ? String.valueOf(letter) : "{";
    }

    /** The index letter A to Z, or "#" when the name has none. */
    public static String getFirstLetter(String name) {
        String initial = getInitial(name);
        return "{".equals(initial) ? "#" : initial;
    }
}
