/*
 * Routes a play-name command to the helper that matches the view's bet type and then closes the
 * dialog. The host is cast to DoubleColorBettingView, so any other host throws ClassCastException.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingCommandListener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract

/**
 * Applies the chosen play name to the double color betting view for its current bet type.
 */
class DoubleColorPlayNameListener : BettingCommandListener {
    
    override fun onCommand(host: BettingFragmentContract, playName: String) {
        val view = host as DoubleColorBettingView
        // A bet type outside 1 to 7 applies nothing, but the dialog is still dismissed. Type 5
        // ignores playName.
        when (view.betType) {
            1 -> applyDoubleSidedPlay(view, playName)
            2 -> applyNumberSelection(view, playName)
            3 -> applyLongTouOrDs(view, playName)
            4 -> applyFengWeiOrTail(view, playName)
            5 -> addDefaultNumberBet(view)
            6 -> applyPositionSumBet(view, playName)
            7 -> applyRedBallPositions(view, playName)
        }
        view.dismissDialog()
    }
}
