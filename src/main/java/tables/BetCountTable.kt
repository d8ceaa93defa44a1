/*
 * The table is computed once, by brute force over all 1000 triples.
 */
package tables

/**
 * Bets per sum of three digits (直选和值): counts[s] is the number of digit triples 0..9 whose sum
 * is s, for s in 0..27 (1, 3, 6, ... 75, 75, ... 3, 1).
 */
object BetCountTable {
    @JvmField
    val counts: IntArray = IntArray(28) { sum ->
        var n = 0
        for (a in 0..9) for (b in 0..9) {
            // Example: for sum 1, the triples (0,0,1), (0,1,0) and (1,0,0) give a count of 3.
            val c = sum - a - b
            if (c in 0..9) n++
        }
        n
    }
}
