/*
 * Cancels a bet order through the repository, then refreshes the user's balance, and reports the
 * outcome through the callbacks; the public function ignores the returned JSON payload.
 */
package com.tv.lib.game.ui.lottery.hall

import com.google.gson.JsonObject as m
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.utils.tryGameBlockCatchingResult

suspend fun CrazyLotteryViewModel.cancelBetOrder(
    betRecordId: String,
    onSuccess: () -> Unit,
    onError: ((String) -> Unit)?
) {
    tryGameBlockCatchingResult { cancelBetOrderResult(betRecordId) }
        .onSuccess { onSuccess() }
        .onFailure { onError?.invoke(BundleUtils.getErrorMessage(it)) }
}

private suspend fun CrazyLotteryViewModel.cancelBetOrderResult(betRecordId: String): com.google.gson.JsonElement {
    // If this call fails, the balance refresh is skipped, and because onError is optional, a
    // failure with no handler goes unreported.
    val payload = repository.cancelBetOrder(betRecordId)
    // Refresh the user's balance once the order has been cancelled.
    GameHost.refreshUserBalance()
    return payload
}
