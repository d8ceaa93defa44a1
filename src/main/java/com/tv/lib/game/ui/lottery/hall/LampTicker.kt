/*
 * run only forwards to restartLampTicker on the fragment it holds.
 */
package com.tv.lib.game.ui.lottery.hall

/** Moves the hall's winners lamp: restarts its ticker after the lamp items were rebuilt. */
class LampTicker(private val fragment: CrazyHomeFragment) : Runnable {

    override fun run() = fragment.restartLampTicker()
}
