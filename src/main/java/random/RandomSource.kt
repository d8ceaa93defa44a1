/*
 * Returns the calling thread's ThreadLocalRandom on each read, so no Random instance is shared.
 */
package random

import platform.BaseRandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class RandomSource  : BaseRandomSource() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
