/*
 * Adapts a Java Random to Kotlin's Random by overriding only nextBits.
 */
package platform

import java.util.Random

/**
 * A Kotlin [kotlin.random.Random] that draws its bits from the Java [Random] that a subclass supplies.
 */
abstract class BaseRandomSource : kotlin.random.Random() {
    abstract val random: Random

    /**
     * Keeps the top bitCount bits of nextInt. For bitCount 8 the shift is 24, giving values from 0
     * to 255. For bitCount 0 the mask is 0, so the answer is 0.
     */
    override fun nextBits(bitCount: Int): Int = random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
}
