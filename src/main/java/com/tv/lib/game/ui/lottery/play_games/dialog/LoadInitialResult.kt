/*
 * Runs the last lottery record, balance and jackpot requests concurrently and combines their
 * results into one initial-data object.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

private suspend fun LotteryPlayGamesViewModel.loadInitialResult(
    safeId: String
) = coroutineScope {
    val lotteryDeferred = async { requestLastLotteryRecord(safeId) }
    val balanceDeferred = async { requestBalanceOrNull() }
    val jackpotDeferred = async { requestJackpotOrNull(safeId) }
    // All three requests start before any await, so they overlap in time.
    LotteryPlayGamesInitialData(
        lotteryInfo = lotteryDeferred.await(),
        balance = balanceDeferred.await(),
        jackpot = jackpotDeferred.await()
    )
}
