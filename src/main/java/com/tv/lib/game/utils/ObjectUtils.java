/*
 * Tells whether a value is null or an empty container, covering strings, arrays, and the Java,
 * Android and AndroidX collection types.
 */
package com.tv.lib.game.utils;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class ObjectUtils {

    /**
     * The checks run in order, and the first empty case returns true; a non-empty value of a
     * listed type falls through to false.
     */
    public static boolean isEmpty2(Object object) {
        if (object == null) {
            return true;
        } else if (object instanceof String && object.toString().length() == 0) {
            return true;
        } else if (object.getClass().isArray() && Array.getLength(object) == 0) {
            return true;
        } else if (object instanceof Collection && ((Collection)object).isEmpty()) {
            return true;
        } else if (object instanceof Map && ((Map)object).isEmpty()) {
            return true;
        } else if (object instanceof SimpleArrayMap && ((SimpleArrayMap)object).isEmpty()) {
            return true;
        } else if (object instanceof SparseArray && ((SparseArray)object).size() == 0) {
            return true;
        } else if (object instanceof SparseBooleanArray && ((SparseBooleanArray)object).size() == 0) {
            return true;
        } else if (object instanceof SparseIntArray && ((SparseIntArray)object).size() == 0) {
            return true;
        } else if (object instanceof SparseLongArray && ((SparseLongArray)object).size() == 0) {
            return true;
        } else if (object instanceof LongSparseArray && ((LongSparseArray)object).size() == 0) {
            return true;
        } else {
            // Every other type counts as non-empty. A whitespace string such as " " has length 1
            // and returns false, and an empty StringBuilder also returns false because only String
            // is measured.
            return object instanceof android.util.LongSparseArray && ((android.util.LongSparseArray)object).size() == 0;
        }
    }
}
