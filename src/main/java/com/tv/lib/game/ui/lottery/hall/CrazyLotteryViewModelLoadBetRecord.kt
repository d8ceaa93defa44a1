package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.lottery.BetRecordModel

/**
 * Exceptions are not caught here, so the caller must handle repository failures.
 */
suspend fun CrazyLotteryViewModel.loadBetRecordResult(
    lotteryId: String,
    pageNum: Int?,
    status: Int?,
    beginTime: String?,
    endTime: String?,
    win: Int?
): BetRecordModel {
    // Nullable filters pass straight through unchanged.
    val payload = repository.listBetRecord(
        lotteryId,
        pageNum,
        status,
        beginTime,
        endTime,
        win
    )
    return payload
}
