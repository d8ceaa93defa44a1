/*
 * Fetches the special numbers by token and reports them as a list or an error message.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import app.helpers.NetworkViewUtils

internal suspend fun LotteryPlayGamesViewModel.fetchDateSpecialNumber(
    onSuccess: (List<String>) -> Unit,
    onError: (String?) -> Unit,
) {
    tryGameBlockCatchingResult {
        // A null response or data yields an empty list; onSuccess receives a mutable copy.
        NetworkViewUtils.parseGameResponse(
            apiLottery.getDateSpecialNumber(token)
        )?.data as List<String>? ?: emptyList()
    }.fold(
        onSuccess = { numbers -> onSuccess(numbers.toMutableList()) },
        onFailure = { throwable -> onError(BundleUtils.getErrorMessage(throwable)) },
    )
}
