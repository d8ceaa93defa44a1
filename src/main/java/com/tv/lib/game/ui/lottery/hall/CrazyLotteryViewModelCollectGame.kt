/*
 * Adds a game to the user's collection through the repository and reports the outcome through
 * callbacks, turning any caught failure into an error message.
 */
package com.tv.lib.game.ui.lottery.hall

import com.google.gson.JsonObject as m
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult

suspend fun CrazyLotteryViewModel.collectGame(
    gameId: Long,
    onSuccess: () -> Unit,
    onError: ((String) -> Unit)?
) {
    // Only completion matters here: the JSON payload is dropped, and a null onError silences
    // failures.
    tryGameBlockCatchingResult { collectGameResult(gameId) }
        .onSuccess { onSuccess() }
        .onFailure { onError?.invoke(BundleUtils.getErrorMessage(it)) }
}

private suspend fun CrazyLotteryViewModel.collectGameResult(gameId: Long): com.google.gson.JsonElement {
    val payload = repository.appGameCollection(gameId)
    return payload
}
