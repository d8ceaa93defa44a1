/*
 * Implementers write only handle; validate forwards the same arguments to it, so anything checking
 * a plate as a BettingValidator gets handle's result.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core

/**
 * Handles the lottery events of one betting plate (action, payload); true when the action was
 * taken. It serves as the plate's [BettingValidator].
 */
interface BetKeyHandler : BettingValidator {
    fun handle(action: String?, extra: Any?, fragment: BaseBettingFragment): Boolean

    override fun validate(str: String?, obj: Any?, baseBettingFragment: BaseBettingFragment): Boolean =
        handle(str, obj, baseBettingFragment)
}
