/*
 * Gives a char range value equality: all empty ranges are equal and hash to -1.
 */
package range

/**
 * A range of values of type `Char`.
 */
class CharRange : Progression() {

    override fun equals(other: Any?): Boolean =
        other is CharRange && (first > last && other.first > other.last ||
                first == other.first && last == other.last)

    override fun hashCode(): Int =
        if (first > last) -1 else 31 * first.code + last.code

    /**
     * Renders as first..last, e.g. a..z.
     */
    override fun toString(): String = "$first..$last"

    companion object {
        const val ZERO = 0

        init {
            CharRange()
        }
    }
}
