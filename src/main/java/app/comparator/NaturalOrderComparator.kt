/*
 * Orders any two values by calling the first one's compareTo on the second, and reversed() returns
 * the reverse-order object.
 */
package app.comparator

import java.util.Comparator

public object NaturalOrderComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as Comparable<Any?>).compareTo(b as Comparable<Any?>)
    override fun reversed(): Comparator<Any?> = ReverseOrderComparator

}
