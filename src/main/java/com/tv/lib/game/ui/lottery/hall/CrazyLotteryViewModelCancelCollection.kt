/*
 * Removes a game from the user's collection through the repository and reports success, or the
 * caught failure as a message string, through the callbacks.
 */
package com.tv.lib.game.ui.lottery.hall

import com.google.gson.JsonObject as m
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult

suspend fun CrazyLotteryViewModel.cancelCollection(
    gameId: Long,
    onSuccess: () -> Unit,
    onError: ((String) -> Unit)?
) {
    // The returned JSON is ignored, and when onError is null a failure produces no callback at
    // all.
    tryGameBlockCatchingResult { cancelCollectionResult(gameId) }
        .onSuccess { onSuccess() }
        .onFailure { onError?.invoke(BundleUtils.getErrorMessage(it)) }
}

private suspend fun CrazyLotteryViewModel.cancelCollectionResult(gameId: Long): com.google.gson.JsonElement {
    val payload = repository.appGameCancelCollection(gameId)
    return payload
}
