/*
 * Requests the balance, reports the result or error message, then clears the refreshing flag.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult

internal suspend fun LotteryPlayGamesViewModel.fetchBalance(
    onSuccess: (String?) -> Unit,
    onError: (String?) -> Unit,
) {
    tryGameBlockCatchingResult {
        requestBalanceOrNull()
    }.fold(
        onSuccess = onSuccess,
        onFailure = { throwable -> onError(BundleUtils.getErrorMessage(throwable)) },
    )
    // Reset after either callback returns, so the flag clears on success and on failure.
    refreshBalanceIng = false
}
