/*
 * Writes the balance string into the dialog's balance text view. A null or blank value, such as "
 * ", shows the default balance resource string instead.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import callbacks.BindingFactory
import com.lanbetec.tools.R
import kotlin.jvm.internal.Lambda

internal class BalanceTextCallback(
    private val fragment: LotteryPlayGamesDialogFragment,
) : Lambda<Any>(1), BindingFactory {
    override fun invoke(p0: Any?): Any {
        val text = p0 as String?
        val f = fragment
        f.views.gameBalanceText.text = text
            ?.takeIf { it.isNotBlank() }
            ?: f.getString(R.string.lottery_game_betting_balance_default)
        return Unit
    }
}
