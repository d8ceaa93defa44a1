/*
 * Places a lottery bet through the view model's lottery API and token, then reports the outcome
 * through the two callbacks and hides loading on every exit.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import com.lanbetec.tools.R
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import com.tv.lib.game.utils.runCatchingWithToast
import app.helpers.NetworkViewUtils
import com.meldedor.mod_base.ext.PopLoadingHelper as ProgressTracker

internal suspend fun LotteryPlayGamesViewModel.runLotteryBet(
    items: List<ReqBettingItem>,
    onSuccess: () -> Unit,
    onError: (String?) -> Unit,
) {
    try {
        // Success here only means the block did not throw, so a null parsed response or null data
        // still takes the success branch.
        val result = runCatchingWithToast {
            val api = apiLottery
            // Qualified so the token is read from the view model receiver, not from any receiver
            // the block may have.
            val token = this@runLotteryBet.token
            val response = NetworkViewUtils.parseGameResponse(api.lotteryBet(token, items))
            response?.data
        }
        if (result.isSuccess) {
            GameUtils.toast(ResourceUtils.getString(R.string.lottery_bet_success))
            GameHost.refreshUserBalance()
            onSuccess()
        } else {
            onError(result.exceptionOrNull()?.let { BundleUtils.getErrorMessage(it) })
        }
    } finally {
        // Sits in finally so it also runs when onSuccess or onError throws.
        ProgressTracker.hideLoading(3)
    }
}
