/*
 * Runs placeLamps before the ticker on the same thread, so the ticker's first run already finds
 * the lamps placed.
 */
package callbacks

import com.tv.lib.game.ui.lottery.hall.CrazyHomeFragment

/**
 * Posted on the hall's lamp once its items exist (action 1): lines them up, now that they are
 * measured, and starts the ticker that moves them.
 */
class LampPost(
    /** The task's number in the hall's lambdas; 1 is this one. */
    private val action: Int,
    private val fragment: CrazyHomeFragment,
    private val ticker: Runnable
) : Runnable {

    override fun run() {
        fragment.placeLamps()
        ticker.run()
    }
}
