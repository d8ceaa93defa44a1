/*
 * Bound to a LotteryPlayGamesDialogFragment as receiver, it forwards each jackpot string, which
 * may be null, to JackpotDisplay. It passes the fragment's jackpot views and the name
 * BettingLabelFactory gives for the fragment's lotteryId.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import callbacks.BindingFactory
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.ui.lottery.menu.manager.JackpotDisplay
import kotlin.jvm.internal.FunctionReferenceImpl

internal class JackpotCallback(
    receiver: Any?, name: String, arity: Int, signature: String,
    flags: Int, owner: java.lang.Class<*>,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), BindingFactory {
    override fun invoke(p0: Any?): Any {
        val fragment = receiver as LotteryPlayGamesDialogFragment
        JackpotDisplay.updateJackpot(
            fragment.jackpotViews,
            BettingLabelFactory.getLotteryName(fragment.lotteryId),
            p0 as String?,
        )
        return Unit
    }
}
