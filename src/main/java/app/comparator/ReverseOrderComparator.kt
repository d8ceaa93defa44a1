/*
 * Orders values by calling compareTo with the operands swapped, and reversed() returns the
 * natural-order object.
 */
package app.comparator

import java.util.Comparator

public object ReverseOrderComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as Comparable<Any?>).compareTo(a as Comparable<Any?>)
    override fun reversed(): Comparator<Any?> = NaturalOrderComparator

}
