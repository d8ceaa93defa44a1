package com.tv.lib.game.ui.lottery.menu.manager

import app.base2.AppLog

/**
 * The loads behind the lottery room: latest draw of a lottery, the page set of the current
 * lottery, the special-number odds and the first page of draw history.
 */
object LotteryDataLoader {

    /**
     * Requests the latest draw of [code]. While one request runs, up to five further calls are
     * dropped; the sixth starts a new request, so a lost reply cannot block loading for good.
     * LotteryInfoLoadHandler caches the reply and redraws the top bar when it is for the current
     * lottery; both handlers clear the running flag.
     */
    @JvmStatic
    fun loadLotteryInfo(host: LotteryUiHost, code: String) {
        val state = host.viewState
        if (state.status in 1..5) {
            state.status++
            AppLog.infoTagged("LotteryTrace", "【开奖请求】跳过：正在加载中，loadingLotteryInfo=${state.status}")
            return
        }
        host.setStatusValue(1)
        AppLog.infoTagged("LotteryTrace", "【开奖请求】开始请求最新开奖信息，lotteryId=$code")
        val onLoaded = LotteryInfoLoadHandler(host, code)
        val onFailed = LotteryInfoErrorHandler(host, code)
        host.requestLotteryOddsUpdated(code, { onLoaded(it) }, { onFailed(it) })
    }

    /** Resets the room for the current lottery and rebuilds its page factories and tab titles. */
    @JvmStatic
    fun loadLotteryData(host: LotteryUiHost) = host.clearLotteryState()

    @JvmStatic
    fun loadSpecialOdds(host: LotteryUiHost) = host.loadActivitySpecialNumber()

    /** First page of draw history for the current lottery. */
    @JvmStatic
    fun loadRecords(host: LotteryUiHost) = LotteryHistoryLoader.loadHistoryPage(host, 1, false)
}

/** Entry used by LotteryActivity when the page is ready. */
fun loadLotteryInfo(host: LotteryUiHost, code: String) = LotteryDataLoader.loadLotteryInfo(host, code)
