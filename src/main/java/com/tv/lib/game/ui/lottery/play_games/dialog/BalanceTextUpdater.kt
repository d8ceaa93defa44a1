/*
 * Shows a balance string in the game balance text, or the default balance resource text when the
 * value is null or blank.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import com.lanbetec.tools.R

class BalanceTextUpdater(
    private val views: LotteryPlayGamesViews,
    private val fragment: LotteryPlayGamesDialogFragment,
) : (String?) -> Unit {
    override fun invoke(balance: String?) {
        views.gameBalanceText.text = balance?.takeIf(String::isNotBlank)
            ?: fragment.getString(R.string.lottery_game_betting_balance_default)
    }
}
