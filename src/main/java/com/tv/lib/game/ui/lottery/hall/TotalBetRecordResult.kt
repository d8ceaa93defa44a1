/*
 * Passes the lottery id and time range to the repository and returns its bet totals model
 * unchanged.
 */
package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.BetRecordTotalModel
import com.tv.lib.game.network.GameRepository

internal suspend fun totalBetRecordResult(repository: GameRepository, lotteryId: String, beginTime: String, endTime: String): BetRecordTotalModel = repository.totalBetRecord(lotteryId, beginTime, endTime)
