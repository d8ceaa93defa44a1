/*
 * Fetches the jackpot for an id through the lottery API, handing the parsed string data or an
 * error message to the matching callback.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import app.helpers.NetworkViewUtils
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult

private suspend fun LotteryPlayGamesViewModel.getJackpot(
    safeId: String,
    onSuccess: (jackpot: String?) -> Unit,
    onError: (msg: String?) -> Unit
) {
    tryGameBlockCatchingResult {
        NetworkViewUtils.parseGameResponse(apiLottery.getJackpot(safeId, token))?.data as String?
    }.onSuccess { data ->
        onSuccess(data)
    }.onFailure { error ->
        onError(error?.let { BundleUtils.getErrorMessage(error) })
    }
    // Reached after both the success and failure branches, so the flag is reset either way.
    refreshJackpotIng = false
}
