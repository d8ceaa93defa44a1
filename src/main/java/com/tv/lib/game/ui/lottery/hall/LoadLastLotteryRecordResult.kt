/*
 * Returns the repository's last lottery record for one lottery id unchanged, adding no error
 * handling.
 */
package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.network.GameRepository

internal suspend fun loadLastLotteryRecordResult(repository: GameRepository, lotteryId: String): LotteryInfoModel = repository.lastLotteryRecord(lotteryId)
