/*
 * Loads a page of bet records after making sure a game token exists, and passes each response to
 * the caller. Only page 1 moves recordViewState through the loading, content, empty and error
 * states, so later pages report only through the callbacks.
 */
package com.tv.lib.game.ui.lottery.hall

import com.tv.lib.game.model.lottery.BetRecordModel
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.state.LoadState

suspend fun CrazyLotteryViewModel.loadBetRecordResult(
    lotteryId: String?,
    pageNum: Int?,
    status: Int?,
    beginTime: String?,
    endTime: String?,
    win: Int?
): BetRecordModel {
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

suspend fun CrazyLotteryViewModel.loadBetRecord(
    pageNum: Int? = 1,
    status: Int? = null,
    lotteryId: String? = null,
    beginTime: String? = null,
    endTime: String? = null,
    win: Int? = null,
    onSuccess: (BetRecordModel) -> Unit = {},
    onError: ((String) -> Unit)? = null
) {
    // A null pageNum counts as a later page, so no state is emitted for it.
    if (pageNum == 1) {
        recordViewState.emit(LoadState.LoadingState)
    }
    // Without a token the request is never sent: page 1 ends in the error state and onError gets a
    // fixed message.
    if (!ensureGameToken()) {
        if (pageNum == 1) {
            recordViewState.emit(LoadState.ErrorState())
        }
        onError?.invoke("游戏凭证获取失败")
        return
    }
    tryGameBlockCatchingResult {
        loadBetRecordResult(
            lotteryId = lotteryId,
            pageNum = pageNum,
            status = status,
            beginTime = beginTime,
            endTime = endTime,
            win = win
        )
    }.onSuccess { response ->
        onSuccess(response)
        if (pageNum == 1) {
            // A null list is treated as empty, so a first page with no records shows the empty
            // state after onSuccess has already run.
            val list = response.list ?: emptyList()
            val nextState = if (list.isNotEmpty()) {
                LoadState.ContentState
            } else {
                LoadState.EmptyState(message = "暂无数据")
            }
            recordViewState.emit(nextState)
        }
    }.onFailure {
        if (pageNum == 1) {
            recordViewState.emit(LoadState.ErrorState())
        }
        onError?.invoke(BundleUtils.getErrorMessage(it))
    }
}
