/*
 * Fetches special-number odds for one id through the view model's lottery API and reports the odds
 * or an error message through the callbacks.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import app.helpers.NetworkViewUtils

internal suspend fun LotteryPlayGamesViewModel.fetchActivitySpecialNumber(
    safeId: String,
    onSuccess: (SpecialNumberOdds?) -> Unit,
    onError: (String?) -> Unit,
) {
    tryGameBlockCatchingResult {
        // A null parsed response or null data reaches onSuccess as null, not onError.
        NetworkViewUtils.parseGameResponse(
            apiLottery.getActivitySpecialNumber(token, safeId)
        )?.data as SpecialNumberOdds?
    }.fold(
        onSuccess = onSuccess,
        onFailure = { throwable -> onError(BundleUtils.getErrorMessage(throwable)) },
    )
}
