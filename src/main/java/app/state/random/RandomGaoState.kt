/*
 * Supplies RandomSource with the Random returned by its RandomThreadLocal's get().
 */
package app.state.random

import java.util.Random

class RandomGaoState : RandomSource() {
    @JvmField
    val random = RandomThreadLocal()
    override fun getRandom(): Random = random.get()
}
