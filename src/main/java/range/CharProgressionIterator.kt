/*
 * Iterates chars from first toward last by step, stopping once last is returned.
 */
package range

import java.util.NoSuchElementException

class CharProgressionIterator(first: Char, last: Char, val step: Int) : CharIterator() {
    private val last: Char = last
    /**
     * The iterator starts empty when step points away from last, e.g. 'a' to 'c' with step -1.
     */
    private var hasMore: Boolean = if (step > 0) first <= last else first >= last
    private var next: Int = if (hasMore) first.code else last.code

    override fun hasNext()=  hasMore

    override fun nextChar(): Char {
        val value = next
        // Returning last clears hasMore, so any further call throws.
        if (value == last.code) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        }
        else {
            next += step
        }
        return value.toChar()
    }
}
