/*
 * Backs a lottery betting confirmation screen. loadData fetches the latest lottery record for
 * lotteryId into pageDataFlow, then can call refreshBalance, which pushes the user's balance into
 * balanceFlow. submitBet shows a blocking loading popup and posts the bet items. It splits the
 * parsed response into order records, hands each to GameHost and reports back through callbacks.
 * lotteryId must be set first, and shared BetLoading state is reset at each submission and
 * dismissed when it ends.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import androidx.lifecycle.viewModelScope
import com.lanbetec.tools.R
import com.lanbetec.tools.app.event.BundleUtils
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.LotteryBetResult
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.PopLoadingHelper
import com.meldedor.mod_base.ext.ShowLoadingTask
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.state.DataState
import json.JsonUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import loading.BetLoading
import app.base2.AppLog as ErrorLog
import app.helpers.NetworkViewUtils
import app.lifecycle.ActivityTracker

class LotteryGameBettingViewModel : VBBaseViewModel() {

    var lotteryId: String? = null

    private val apiLottery: GameApi by lazy { GameApiFactory.lotteryApi() }
    private val token get() = GameHost.currentToken()
    private val _pageDataFlow = MutableSharedFlow<DataState<LotteryInfoModel>>()
    val pageDataFlow = stateInWhileSubscribed(_pageDataFlow, viewModelScope)

    /**
     * The one-slot buffer lets an emit return without waiting for a collector to take the previous
     * balance.
     */
    private val _balanceFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val balanceFlow = stateInWhileSubscribed(_balanceFlow, viewModelScope)

    /**
     * Converts the untyped response data by writing it to JSON and reading that back as
     * LotteryBetResult; null input or any conversion exception yields null.
     */
    private fun parseBetResult(data: Any?): LotteryBetResult? {
        if (data == null) return null
        return runCatching {
            val json = JsonUtils.toJson(data)
            JsonUtils.fromJson(LotteryBetResult::class.java, json)
        }.getOrNull()
    }

    fun loadData(refreshBalanceAfterLoad: Boolean = true) {
        // A null or blank id makes the call do nothing.
        val id = lotteryId?.takeIf { it.isNotBlank() } ?: return
        launchInViewModelScope(true) {
            val result = tryGameBlockCatchingResult {
                NetworkViewUtils.parseGameResponse(apiLottery.lastLotteryRecord(id, token))?.data
            }
            // On failure, data is null and success is false, so collectors can tell an empty
            // result from a failed request.
            _pageDataFlow.emit(DataState(data = result.getOrNull(), success = result.isSuccess))
            if (refreshBalanceAfterLoad) refreshBalance()
        }
    }

    /**
     * Guard so overlapping calls start only one balance request; it is cleared after that
     * request's result has been handled.
     */
    var refreshBalanceIng = false
        private set

    fun refreshBalance() {
        if (refreshBalanceIng) return
        refreshBalanceIng = true
        launchInViewModelScope(true) {
            tryGameBlockCatchingResult(showToast = false) {
                GameHost.fetchUserBalance(lotteryId)
            }.onSuccess {
                // A null balance is emitted as an empty string.
                _balanceFlow.emit(it ?: "")
            }
            refreshBalanceIng = false
        }
    }

    fun submitBet(
        request: LotteryGameBetSubmitRequest,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit = {},
        onStopBet: (() -> Unit)? = null
    ) {
        val msg = ResourceUtils.getString(R.string.lottery_bet_submitting)
        val color = ResourceUtils.getColor(R.color.lottery_game_betting_body_bg)
        val activity = ActivityTracker.getCurrentActivity()
        PopLoadingHelper.runOnMain(ShowLoadingTask(color, activity, msg, null, true, false, true))
        // Reset the stop state and register the callback used while the bet is being submitted
        BetLoading.stopped = false
        BetLoading.onStop = onStopBet
        launchInViewModelScope(false) {
            try {
                val betResult = tryGameBlockCatchingResult {
                    NetworkViewUtils.parseGameResponse(apiLottery.lotteryBet(token, request.items))?.data
                }
                // On request failure only onError runs, and the finally block still dismisses the
                // loading popup.
                if (betResult.isFailure) {
                    onError(betResult.exceptionOrNull()?.let { BundleUtils.getErrorMessage(it) })
                    return@launchInViewModelScope
                }
                // parsed is null when the response data is missing or cannot be converted.
                val parsed = parseBetResult(betResult.getOrNull())
                val records = LotteryBetSubmitBuilder.splitBetOrders(request, parsed)
                if (records.isNotEmpty()) {
                    LogUtils.logDebug("LotteryPlayGames", "submitBet gameBetRecord count=${records.size}, isFollow=${records.firstOrNull()?.get("isFollow")}")
                    // Records are sent in order and the loop stops at the first failed one, so
                    // earlier records stay submitted and onSuccess is not called.
                    for ((index, record) in records.withIndex()) {
                        if (!GameHost.submitGameBetRecord(record)) {
                            ErrorLog.log("submitBet gameBetRecord failed index=$index")
                            onError(ResourceUtils.getString(R.string.lottery_game_betting_record_failed))
                            return@launchInViewModelScope
                        }
                    }
                }
                GameUtils.toast(ResourceUtils.getString(R.string.lottery_bet_success))
                GameHost.refreshUserBalance()
                // Passes the balance reported by the bet response, or null when parsing failed.
                onSuccess(parsed?.availableBalance)
            } finally {
                // Runs on every exit, including both early returns.
                BetLoading.dismiss()
            }
        }
    }
}
