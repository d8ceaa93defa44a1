/*
 * Runs the lottery hall screen's network work. Each public call starts a coroutine through
 * launchInViewModelScope, wraps a GameRepository request in runGameBlock to get a
 * success-or-failure result, and hands that result to caller-supplied onSuccess and onError
 * callbacks. Three replaying flows hold load states that the UI can observe. The good-road state
 * only changes when the caller calls beginGoodRoadLoadingAndThen, then finishGoodRoadLoading or
 * failGoodRoadLoading. Requests that need a game token call ensureGameToken first, which either
 * reuses the token cached in GameHost or fetches and caches a new one.
 */
package com.tv.lib.game.ui.lottery.hall

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.app.event.toErrorMessage
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.BetRecordTotalModel
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.network.GameRepository
import com.tv.lib.game.utils.runGameBlock
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow
import app.base2.AppLog

class CrazyLotteryViewModel : VBBaseViewModel() {
    /**
     * One repository per view model, shared by every request method below.
     */
    internal val repository = GameRepository()

    /** 游戏菜单加载状态。 */
    val menuViewState = MutableSharedFlow<LoadState>(replay = 1)

    /** 好路加载序号，每次开始加载时递增，写入日志。 */
    var goodRoadLoadGeneration = 0

    /** 好路加载状态。 */
    val goodRoadViewState = MutableSharedFlow<LoadState>(replay = 1)

    /** 投注记录加载状态。 */
    val recordViewState = MutableSharedFlow<LoadState>(replay = 1)

    /** 确保存在可用的游戏 token；logSoLoading 非空时输出日志。 */
    suspend fun ensureGameToken(
        logSoLoading: String? = null
    ): Boolean {
        // A blank cached token counts as missing, so a whitespace-only value falls through to a
        // fresh fetch.
        val token = GameHost.currentToken()
        if (token.isNotBlank()) {
            if (logSoLoading != null) {
                // Only whether logSoLoading is null matters, since its text is never logged; a
                // non-null value also switches AppLog.enabled on before each message.
                AppLog.enabled = true
                AppLog.debug("CrazyGoodRoad", "ensureGameToken 使用缓存 tokenLen=${token.length}")
            }
            return true
        }
        if (logSoLoading != null) {
            AppLog.enabled = true
            AppLog.debug("CrazyGoodRoad", "ensureGameToken 缓存为空，请求 getLotteryToken")
        }
        // A failed request and a null value both become an empty string here, so both end in the
        // false branch below.
        val ok = runGameBlock { repository.getLotteryToken() }
        val fetchedToken = ok.getOrNull().orEmpty()
        if (fetchedToken.isNotBlank()) {
            if (logSoLoading != null) {
                AppLog.enabled = true
                AppLog.debug("CrazyGoodRoad", "ensureGameToken 成功 tokenLen=${fetchedToken.length}")
            }
            // Caching the new token means later calls take the early-return branch above instead
            // of fetching again.
            GameHost.updateRuntimeToken(fetchedToken)
            return true
        }
        if (logSoLoading != null) {
            AppLog.enabled = true
            AppLog.debug("CrazyGoodRoad", "ensureGameToken getLotteryToken 返回空")
        }
        return false
    }

    /**
     * Bumps the generation counter and emits Loading before running block, inside the same
     * coroutine. Only finishGoodRoadLoading and failGoodRoadLoading move goodRoadViewState out of
     * Loading.
     */
    fun beginGoodRoadLoadingAndThen(block: () -> Unit) {
        launchInViewModelScope(true) {
            goodRoadLoadGeneration += 1
            AppLog.enabled = true
            AppLog.debug("CrazyGoodRoad", "好路开始加载 gen=$goodRoadLoadGeneration")
            goodRoadViewState.emit(LoadState.LoadingState)
            block()
        }
    }

    fun cancelBetOrder(
        orderNo: String?,
        onSuccess: () -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        // A null or empty order number is reported synchronously and no coroutine is launched.
        if (orderNo.isNullOrEmpty()) {
            onError?.invoke("订单号为空")
            return
        }
        launchInViewModelScope(true) {
            val result = runGameBlock {
                repository.cancelBetOrder(orderNo)
                // onSuccess runs inside the block right after the repository call returns, so it
                // is reached only when that call did not throw.
                onSuccess()
                return@runGameBlock
            }
            if (result.isFailure) {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    /**
     * Unlike cancelBetOrder, the id is not checked before the request. Success is signalled inside
     * runGameBlock in the same way.
     */
    fun cancelCollection(
        collectionId: Long,
        onSuccess: () -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            val result = runGameBlock {
                repository.appGameCancelCollection(collectionId)
                onSuccess()
                return@runGameBlock
            }
            if (result.isFailure) {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    /**
     * onError comes before onSuccess here, so a trailing lambda at the call site binds to
     * onSuccess.
     */
    fun collectGame(
        gameId: Long,
        onError: ((String?) -> Unit)? = null,
        onSuccess: () -> Unit
    ) {
        launchInViewModelScope(true) {
            val result = runGameBlock {
                repository.appGameCollection(gameId)
                onSuccess()
                return@runGameBlock
            }
            if (result.isFailure) {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    fun failGoodRoadLoading(reason: String? = null) {
        launchInViewModelScope(true) {
            AppLog.enabled = true
            AppLog.debug(
                "CrazyGoodRoad", "好路加载失败 gen=$goodRoadLoadGeneration reason=${reason.orEmpty()}"
            )
            // Emits Error without touching the generation counter, so a later finish call can
            // still replace this state.
            goodRoadViewState.emit(LoadState.ErrorState())
        }
    }

    fun finishGoodRoadLoading(itemCount: Int) {
        launchInViewModelScope(true) {
            // The generation is read when the coroutine runs and is only logged. The emitted state
            // is not filtered by it, so a finish from an earlier load still overwrites the current
            // state.
            val gen = goodRoadLoadGeneration
            val nextState = when {
                // For example, itemCount 0 gives Empty with "暂无数据", while 5, or any other non-zero
                // count including negatives, gives Content.
                itemCount == 0 -> LoadState.EmptyState("暂无数据")
                else -> LoadState.ContentState
            }
            AppLog.enabled = true
            AppLog.debug(
                "CrazyGoodRoad",
                "好路加载完成 gen=$gen itemCount=$itemCount state=${nextState::class.simpleName}"
            )
            goodRoadViewState.emit(nextState)
        }
    }

    fun loadBetRecord(
        lotteryId: String?,
        page: Int?,
        status: Int?,
        startTime: String?,
        endTime: String?,
        win: Int?,
        onSuccess: (BetRecordModel) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            val result = runGameBlock {
                // lotteryId is sent as cpCode, and the remaining filters pass through unchanged,
                // nulls included.
                repository.listBetRecord(
                    cpCode = lotteryId,
                    page = page,
                    win = win,
                    startTime = startTime,
                    endTime = endTime,
                    status = status
                )
            }
            if (result.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked just above.
                onSuccess(result.getOrThrow())
            } else {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    fun loadGameMenu(
        gameItem: Int,
        type: Int,
        showCrazySeries: Int,
        onSuccess: (List<GameMenu1Model>) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            // Loading is emitted before the request, so observers see it even when the request
            // fails straight away.
            menuViewState.emit(LoadState.LoadingState)
            val result = runGameBlock {
                repository.appGameListMenu(
                    menuId = gameItem,
                    menuType = type,
                    gameType = showCrazySeries
                )
            }
            if (result.isSuccess) {
                val games = result.getOrThrow()
                // The callback gets the list before Content or Empty is emitted. An empty list
                // yields Empty with "暂无游戏".
                onSuccess(games)
                menuViewState.emit(
                    if (games.isEmpty()) LoadState.EmptyState("暂无游戏") else LoadState.ContentState
                )
            } else {
                // The Error state is emitted before onError runs.
                menuViewState.emit(LoadState.ErrorState())
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    fun loadGoodRoad(
        lotteryId: String,
        gameType: String?,
        date: String?,
        onSuccess: (JSONObject) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            val result = runGameBlock {
                // The arguments are shifted: lotteryId goes in as gameType, gameType as issue, and
                // date as startTime.
                repository.listGoodRoad(
                    gameType = lotteryId,
                    issue = gameType,
                    startTime = date
                )
            }
            if (result.isSuccess) {
                // The result is turned into a string and parsed again with fastjson, so the
                // callback always receives a JSONObject whatever type the repository returns.
                onSuccess(JSON.parseObject(result.getOrThrow().toString()))
            } else {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    fun loadLastLotteryRecord(
        lotteryId: String,
        onSuccess: (LotteryInfoModel) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            // Without a usable token the repository is never called, and the caller only gets the
            // fixed message.
            if (!ensureGameToken()) {
                onError?.invoke("游戏凭证获取失败")
                return@launchInViewModelScope
            }
            val result = runGameBlock {
                repository.lastLotteryRecord(lotteryId)
            }
            if (result.isSuccess) {
                onSuccess(result.getOrThrow())
            } else {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    fun loadTotalBetRecord(
        lotteryId: String?,
        startTime: String?,
        endTime: String?,
        onSuccess: (BetRecordTotalModel) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            val result = runGameBlock {
                // Every filter is nullable and is forwarded unchanged to the repository.
                repository.totalBetRecord(
                    lotteryId = lotteryId,
                    startTime = startTime,
                    endTime = endTime
                )
            }
            if (result.isSuccess) {
                onSuccess(result.getOrThrow())
            } else {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }

    fun submitLotteryBet(
        items: List<ReqBettingItem>,
        onSuccess: () -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(true) {
            // Same token gate as loadLastLotteryRecord; the bet request is sent only once a token
            // is cached.
            if (!ensureGameToken()) {
                onError?.invoke("游戏凭证获取失败")
                return@launchInViewModelScope
            }
            val result = runGameBlock {
                // The items are sent as given, and an empty list is not rejected here.
                repository.lotteryBet(items)
            }
            if (result.isSuccess) {
                // Success carries no data; the caller is told only that the bet request did not
                // fail.
                onSuccess()
            } else {
                onError?.invoke(result.exceptionOrNull()?.toErrorMessage())
            }
        }
    }
}
