/*
 * Turns extra type names and text into matching values. kotlinName folds the Java primitive, boxed
 * and Kotlin spellings into one form, and parse switches on that form. classForName resolves
 * nested class names written with dots.
 */
package com.google.gson.internal;

/**
 * App helpers that R8 merged into this package: the type helpers that the router's extra injector
 * uses to match and convert intent extras.
 */
public final class ExtraTypes {

    /**
     * The Kotlin name of a primitive or boxed type, so "int", "java.lang.Integer" and "kotlin.Int"
     * compare equal; other names are returned as they are.
     */
    public static String kotlinName(String type) {
        // A null type throws NullPointerException, because a switch on a null String does.
        switch (type) {
            case "byte": case "java.lang.Byte": return "kotlin.Byte";
            case "short": case "java.lang.Short": return "kotlin.Short";
            case "int": case "java.lang.Integer": return "kotlin.Int";
            case "long": case "java.lang.Long": return "kotlin.Long";
            case "float": case "java.lang.Float": return "kotlin.Float";
            case "double": case "java.lang.Double": return "kotlin.Double";
            case "boolean": case "java.lang.Boolean": return "kotlin.Boolean";
            case "char": case "java.lang.Character": return "kotlin.Char";
            // kotlin.String and all other names fall to default unchanged, so both String
            // spellings still compare equal.
            case "java.lang.String": return "kotlin.String";
            default: return type;
        }
    }

    /**
     * Parses text as the given type; a number that does not parse throws NumberFormatException,
     * and any other type gets the text itself.
     */
    public static Object parse(String type, String text) {
        switch (kotlinName(type)) {
            case "kotlin.Byte": return Byte.parseByte(text);
            case "kotlin.Short": return Short.parseShort(text);
            case "kotlin.Int": return Integer.parseInt(text);
            case "kotlin.Long": return Long.parseLong(text);
            // With null text, parseFloat and parseDouble throw NullPointerException rather than
            // the NumberFormatException that the integer parsers throw.
            case "kotlin.Float": return Float.parseFloat(text);
            case "kotlin.Double": return Double.parseDouble(text);
            // parseBoolean never throws: "TRUE" gives true, while "yes" or null gives false.
            case "kotlin.Boolean": return Boolean.parseBoolean(text);
            // Empty text gives null, and longer text gives only its first char, so "ab" gives 'a'.
            case "kotlin.Char": return text.length() > 0 ? text.charAt(0) : null;
            default: return text;
        }
    }

    /**
     * The class of that name, or null. A nested class given with dots ("a.B.C") is found by
     * turning the last dots into '$' one at a time.
     */
    public static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            int dot = name.lastIndexOf('.');
            if (dot < 0) {
                return null;
            }
            // For "a.B.C" the tries are "a.B.C", then "a.B$C", then "a$B$C"; once no dot is left,
            // the result is null.
            return classForName(name.substring(0, dot) + '$' + name.substring(dot + 1));
        }
    }
}
