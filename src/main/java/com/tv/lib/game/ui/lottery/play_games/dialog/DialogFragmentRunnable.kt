/*
 * Runnable that makes the given dialog fragment embed its play fragment when run.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

class DialogFragmentRunnable(private val fragment: LotteryPlayGamesDialogFragment) : Runnable {
    override fun run() {
        fragment.embedPlayFragment()
    }
}
