/*
 * Fetches bet totals for a lottery id and time range and reports the outcome through callbacks
 * instead of throwing.
 */
package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.BetRecordTotalModel
import com.tv.lib.game.network.GameRepository
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.lanbetec.tools.app.event.BundleUtils

internal suspend fun loadTotalBetRecord(repository: GameRepository, lotteryId: String, beginTime: String, endTime: String, onSuccess: (BetRecordTotalModel) -> Unit, onError: ((msg: String?) -> Unit)?) {
    val result = tryGameBlockCatchingResult { totalBetRecordResult(repository, lotteryId, beginTime, endTime) }
    // On failure, onError receives the exception's message from BundleUtils, or null when no
    // exception is present. A null onError drops the failure silently.
    if (result.isSuccess) onSuccess(result.getOrThrow()) else onError?.invoke(result.exceptionOrNull()?.let { BundleUtils.getErrorMessage(it) })
}
