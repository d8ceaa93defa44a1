/*
 * Wraps the lottery screen's server calls so that each runs in a view-model coroutine and reports
 * back through callbacks instead of returning values. Every method builds its request with the
 * current token, unwraps the response body, and passes the result to onSuccess or an error message
 * to onError. Most of them follow the same steps: launch, run the call inside
 * tryGameBlockCatchingResult, then check isSuccess. lotteryBet manages its own loading indicator,
 * and after a successful bet it shows a toast and refreshes the host balance.
 */
package com.tv.lib.game.ui.lottery.menu

import com.lanbetec.tools.R
import com.lanbetec.tools.app.event.ErrorUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.RtcInfoModel
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import app.helpers.NetworkViewUtils
import com.meldedor.mod_base.ext.PopLoadingHelper as LotteryHostCallback

class LotteryViewModel : VBBaseViewModel() {
    /**
     * The lottery API client is created on first use and reused by every later call on this view
     * model.
     */
    private val apiLottery: GameApi by lazy {
        GameApiFactory.lotteryApi()
    }

    /**
     * The token is read from GameHost on each access, so a request always carries the token that
     * is current when it is built.
     */
    private val token: String
        get() = GameHost.currentToken()

    /**
     * 最新彩金数额
     */
    fun getJackpot(
        lotteryId: String?,
        onSuccess: (String?) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(this, true) {
            // Unlike the other calls, this one passes false to tryGameBlockCatchingResult instead
            // of using its default.
            val result = tryGameBlockCatchingResult(false) {
                // A missing body or missing data gives a successful null result, which reaches
                // onSuccess as null rather than onError.
                NetworkViewUtils.unwrapBody(apiLottery.getJackpot(lotteryId, token))?.data
            }
            if (result.isSuccess) {
                onSuccess(result.getOrNull())
            } else {
                // onError is optional here, so a failure with no handler is silently dropped.
                onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

    /**
     * 上期开奖结果
     */
    fun lastLotteryRecord(
        lotteryId: String,
        onSuccess: (LotteryInfoModel?) -> Unit,
        onError: (String?) -> Unit
    ) {
        launchInViewModelScope(this, true) {
            val result = tryGameBlockCatchingResult {
                NetworkViewUtils.unwrapBody(apiLottery.lastLotteryRecord(lotteryId, token))?.data
            }
            if (result.isSuccess) {
                onSuccess(result.getOrNull())
            } else {
                onError(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

    /**
     * 用户余额
     */
    fun getBalance(
        lotteryId: String? = null,
        onSuccess: (String?) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(this, true) {
            // The balance comes from GameHost rather than from apiLottery, so no token is passed
            // here.
            val result = tryGameBlockCatchingResult {
                GameHost.fetchUserBalance(lotteryId)
            }
            if (result.isSuccess) {
                onSuccess(result.getOrNull())
            } else {
                onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

    /**
     * 获取特殊号码赔率
     */
    fun getActivitySpecialNumber(
        lotteryId: String?,
        onSuccess: (SpecialNumberOdds?) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(this, true) {
            val result = tryGameBlockCatchingResult {
                NetworkViewUtils.unwrapBody(apiLottery.getActivitySpecialNumber(token, lotteryId))?.data
            }
            if (result.isSuccess) {
                onSuccess(result.getOrNull())
            } else {
                onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

    /**
     * 获取特殊号码列表
     */
    fun getDateSpecialNumber(
        onSuccess: (List<String>) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(this, true) {
            val result = tryGameBlockCatchingResult {
                // A null body or null data is turned into an empty list, so onSuccess never
                // receives null.
                NetworkViewUtils.unwrapBody(apiLottery.getDateSpecialNumber(token))?.data ?: emptyList()
            }
            if (result.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was checked first; toMutableList
                // hands the caller a new list.
                onSuccess(result.getOrThrow().toMutableList())
            } else {
                onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

    /**
     * 投注
     */
    fun lotteryBet(
        bettingItems: List<ReqBettingItem>,
        onSuccess: (Any?) -> Unit,
        onError: ((String?) -> Unit)? = null,
        onFinished: (() -> Unit)? = null
    ) {
        // The loading indicator is shown before the coroutine starts, so it is visible at once,
        // and the finally block below hides it.
        LotteryHostCallback.showLoading()
        launchInViewModelScope(this, false) {
            try {
                val result = tryGameBlockCatchingResult {
                    NetworkViewUtils.unwrapBody(apiLottery.lotteryBet(token, bettingItems))?.data
                }
                if (result.isSuccess) {
                    // On success the toast and the balance refresh happen before onSuccess runs,
                    // so the caller sees the refresh already requested.
                    GameUtils.toast(ResourceUtils.getString(R.string.lottery_bet_success))
                    GameHost.refreshUserBalance()
                    onSuccess(result.getOrNull())
                } else {
                    onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
                }
            } finally {
                // Because this is in finally, hideLoading and onFinished run after both success
                // and failure, and also when a callback throws.
                LotteryHostCallback.hideLoading(3)
                onFinished?.invoke()
            }
        }
    }

    /**
     * RTC 频道信息
     */
    fun rtcInfo(
        channel: String,
        onSuccess: (RtcInfoModel?) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(this, true) {
            val result = tryGameBlockCatchingResult {
                NetworkViewUtils.unwrapBody(apiLottery.rtcInfo(channel, token))?.data
            }
            if (result.isSuccess) {
                onSuccess(result.getOrNull())
            } else {
                onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

    /**
     * 投注记录总数
     */
    fun sumBetRecord(
        lotteryId: String?,
        onSuccess: (Int?) -> Unit,
        onError: ((String?) -> Unit)? = null
    ) {
        launchInViewModelScope(this, true) {
            val result = tryGameBlockCatchingResult {
                // Only the total is read from this response; the record list it returns is
                // ignored.
                val response = apiLottery.listBetRecord(token, lotteryId, 1, 0, null, null, null)
                val data = NetworkViewUtils.unwrapData(response) as BetRecordModel?
                data?.total?.toIntOrNull() ?: 0
            }
            if (result.isSuccess) {
                onSuccess(result.getOrNull())
            } else {
                onError?.invoke(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }


    /**
     * 开奖记录列表
     */
    fun listLotteryRecord(
        lotteryId: String?,
        date: String?,
        page: Int,
        onSuccess: (List<LotteryInfoModel>) -> Unit,
        onError: (String?) -> Unit
    ) {
        launchInViewModelScope(this, true) {
            val result = tryGameBlockCatchingResult {
                // The require check sits inside the catching block, so a null lotteryId becomes a
                // failure that reaches onError instead of escaping the coroutine.
                require(lotteryId != null) { "lotteryId不能为空" }
                // Each page asks for 20 records, and page is passed through unchanged.
                val response = apiLottery.listLotteryRecord(lotteryId, date, token, page, 20)
                // If the body, data or list is null, the result is an empty list instead of a
                // failure.
                NetworkViewUtils.unwrapBody(response)?.data?.list ?: emptyList()
            }
            if (result.isSuccess) {
                onSuccess(result.getOrThrow().toMutableList())
            } else {
                onError(result.exceptionOrNull()?.let { ErrorUtils.errorMessage(it) })
            }
        }
    }

}
