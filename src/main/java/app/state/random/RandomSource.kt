/*
 * Each nextBits call asks getRandom for a Random and keeps the top bitCount bits of one nextInt;
 * e.g. 8 gives 0..255, and a bitCount of 0 returns 0.
 */
package app.state.random

import java.util.Random

/**
 * A Kotlin [kotlin.random.Random] that draws its bits from the Java [Random] that [getRandom] returns.
 */
abstract class RandomSource : kotlin.random.Random() {
    abstract fun getRandom(): Random

    override fun nextBits(bitCount: Int): Int = getRandom().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
