/*
 * Exposes the game repository's suspend calls to Java callers as callback-style static methods.
 * Each public method hands its repository call to apiCall. apiCall launches the call on the shared
 * main-thread scope, runs it on the IO dispatcher, and then reports the value or the failure back
 * through the given ApiCallback. Some endpoints return raw Gson trees, which are converted into
 * fastjson structures before delivery. The bet and cancel calls also refresh the user balance once
 * the request succeeds.
 */
package com.tv.lib.game.network

import callback.ApiCallback
import com.lanbetec.tools.app.network.exception.ApiException
import com.alibaba.fastjson.JSON
import com.lanbetec.tools.R
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.BetRecordTotalModel
import com.tv.lib.game.model.ContactModel
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.model.RtcInfoModel
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.TradeModel
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.model.lottery.ReqBettingItem
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils
import app.helpers.NetworkViewUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 游戏模块 Java 桥接层（GameRepository → Java 回调）
 */
object GameRepositoryBridge {

    /**
     * Every request is launched in this one scope. Dispatchers.Main.immediate means a call made
     * from the main thread starts without a re-dispatch, and callbacks resume on the main thread.
     */
    private val scope = CoroutineScope(NetworkViewUtils.newDefaultChannel() + Dispatchers.Main.immediate)
    /**
     * A single repository instance serves every request, so calls made at the same time share it.
     */
    private val repo  = GameRepository()

    @JvmStatic
    fun appAmountTransfer(
        amount: String?,
        platformCode: String?,
        transferType: Int,
        callback: ApiCallback<Any>
    ) = scope.apiCall(callback) { repo.appAmountTransfer(amount, platformCode, transferType) }

    @JvmStatic
    fun appContactUs(callback: ApiCallback<ContactModel>) =
        scope.apiCall(callback) { repo.appContactUs() }

    @JvmStatic
    fun appGameCancelCollection(gameId: Long, callback: ApiCallback<Any>) =
        scope.apiCall(callback) { repo.appGameCancelCollection(gameId) }

    @JvmStatic
    fun appGameCollection(gameId: Long, callback: ApiCallback<Any>) =
        scope.apiCall(callback) { repo.appGameCollection(gameId) }

    @JvmStatic
    fun appGameListMenu(
        gameItem: Int?,
        type: Int?,
        showCrazySeries: Int?,
        callback: ApiCallback<List<GameMenu1Model>>
    ) = scope.apiCall(callback) { repo.appGameListMenu(gameItem, type, showCrazySeries) }

    @JvmStatic
    fun appGameListSecondMenu(
        platformCode: String?,
        page: Int,
        callback: ApiCallback<List<GameMenu1Model>>
    ) = scope.apiCall(callback) { repo.appGameListSecondMenu(platformCode, page) }

    @JvmStatic
    fun appGameOpenUrl(
        gameId: String?,
        gameCode: String?,
        platformCode: String?,
        callback: ApiCallback<String>
    ) = scope.apiCall(callback) { repo.appGameOpenUrl(gameId, gameCode, platformCode) }

    @JvmStatic
    fun cancelBetOrder(betRecordId: String, callback: ApiCallback<Any>) =
        scope.apiCall(callback) {
            // The balance refresh runs only after the cancel returns normally. If the repository
            // throws, the refresh is skipped and the callback gets the error instead.
            val result = repo.cancelBetOrder(betRecordId)
            GameHost.refreshUserBalance()
            result
        }

    @JvmStatic
    fun getActivitySpecialNumber(lotteryId: String?, callback: ApiCallback<SpecialNumberOdds>) =
        scope.apiCall(callback) { repo.getActivitySpecialNumber(lotteryId) }

    @JvmStatic
    fun getBalance(callback: ApiCallback<String>) =
        scope.apiCall(callback) { repo.getBalance() }

    @JvmStatic
    fun getDateSpecialNumber(callback: ApiCallback<List<String>>) =
        scope.apiCall(callback) { repo.getDateSpecialNumber() }

    @JvmStatic
    fun getJackpot(lotteryId: String?, callback: ApiCallback<String>) =
        scope.apiCall(callback) { repo.getJackpot(lotteryId) }

    @JvmStatic
    fun lastLotteryRecord(id: String, callback: ApiCallback<LotteryInfoModel>) =
        scope.apiCall(callback) { repo.lastLotteryRecord(id) }

    @JvmStatic
    fun listAccountDetail(
        page: Int,
        tradeType: Int?,
        beginTime: String?,
        endTime: String?,
        callback: ApiCallback<List<TradeModel.ListElement>>
    ) = scope.apiCall(callback) {
        // The last argument is a literal 10 rather than a caller-supplied value, so Java callers
        // cannot change it.
        repo.listAccountDetail(page, tradeType, beginTime, endTime, 10)
    }

    @JvmStatic
    fun listBetRecord(
        lotteryId: String?,
        pageNum: Int?,
        status: Int?,
        beginTime: String?,
        endTime: String?,
        win: Int?,
        callback: ApiCallback<BetRecordModel>
    ) = scope.apiCall(callback) {
        repo.listBetRecord(lotteryId, pageNum, status, beginTime, endTime, win)
    }

    @JvmStatic
    fun listGoodRoad(
        lotteryId: String,
        numberType: String?,
        roadType: String?,
        callback: ApiCallback<Any>
    ) = scope.apiCall(callback) {
        // The repository gives a Gson JsonElement here. The callback is typed Any and receives the
        // fastjson form.
        repo.listGoodRoad(lotteryId, numberType, roadType)
            .toFastJsonCompatible()
    }

    @JvmStatic
    fun listGoodRoadStats(lotteryId: String?, callback: ApiCallback<Any>) =
        scope.apiCall(callback) {
            repo.listGoodRoadStats(lotteryId)
                .toFastJsonCompatible()
        }

    @JvmStatic
    fun listHotCold(
        lotteryId: String?,
        firstMenuName: String?,
        secondMenuName: String?,
        type: String?,
        limit: Int?,
        callback: ApiCallback<Any>
    ) = scope.apiCall(callback) {
        repo.listHotCold(lotteryId, firstMenuName, secondMenuName, type, limit)
            .toFastJsonCompatible()
    }

    @JvmStatic
    fun listLongDragon(
        lotteryId: String?,
        count: Int?,
        openMode: String?,
        callback: ApiCallback<Any>
    ) = scope.apiCall(callback) {
        repo.listLongDragon(lotteryId, count, openMode)
            .toFastJsonCompatible()
    }

    @JvmStatic
    fun listLotteryRecord(
        lotteryId: String,
        issueNo: String?,
        page: Int,
        callback: ApiCallback<List<LotteryInfoModel>>
    ) = scope.apiCall(callback) { repo.listLotteryRecord(lotteryId, issueNo, page) }

    @JvmStatic
    fun listRoadMap(
        lotteryId: String?,
        type: String?,
        number: Int?,
        callback: ApiCallback<Any>
    ) = scope.apiCall(callback) {
        repo.listRoadMap(lotteryId, type, number)
            .toFastJsonCompatible()
    }

    /**
     * The callback type is Any? because the repository result is passed through unchanged and may
     * be null.
     */
    @JvmStatic
    fun lotteryBet(
        items: List<ReqBettingItem>,
        callback: ApiCallback<Any?>
    ) = scope.apiCall(callback) {
        // The toast and the balance refresh happen only if lotteryBet returns without throwing.
        // Both run inside the block, so they execute on the IO dispatcher, not on the main thread.
        val result = repo.lotteryBet(items)
        GameUtils.toast(ResourceUtils.getString2(R.string.lottery_bet_success))
        GameHost.refreshUserBalance()
        result
    }

    @JvmStatic
    fun lotteryOdds(
        lotteryId: String?,
        playTypeCode: String?,
        callback: ApiCallback<Map<String, String>>
    ) = scope.apiCall(callback) { repo.lotteryOdds(lotteryId, playTypeCode) }

    @JvmStatic
    fun rtcInfo(channel: String, callback: ApiCallback<RtcInfoModel>) =
        scope.apiCall(callback) { repo.rtcInfo(channel) }

    @JvmStatic
    fun sumBetRecord(lotteryId: String?, callback: ApiCallback<Int>) =
        scope.apiCall(callback) { repo.sumBetRecord(lotteryId) }

    @JvmStatic
    fun totalBetRecord(
        lotteryId: String?,
        beginTime: String?,
        endTime: String?,
        callback: ApiCallback<BetRecordTotalModel>
    ) = scope.apiCall(callback) { repo.totalBetRecord(lotteryId, beginTime, endTime) }

    /**
     * This is inline with a crossinline block, so each caller's lambda is inlined into the
     * launched coroutine rather than allocated as a separate function object.
     */
    private inline fun <T> CoroutineScope.apiCall(
        callback: ApiCallback<T>,
        crossinline block: suspend () -> T
    ) {
        // The callback is held strongly until the request finishes, so a caller that keeps no
        // reference of its own still receives onSuccess or onFail.
        launch {
            // The try wraps both the request and onSuccess. An exception thrown by the caller's
            // onSuccess is therefore caught too and reported a second time through onError.
            try {
                // withContext switches to IO for the block only and returns the result on the
                // scope's main dispatcher. The callback is then invoked on the main thread.
                val result = withContext(Dispatchers.IO) { block() }
                callback.onSuccess(result)
            } catch (throwable: Throwable) {
                // Every Throwable is caught, including coroutine cancellation, and turned into an
                // ApiException with code -1. A null message becomes "unknown error".
                callback.onError(ApiException(throwable.message ?: "unknown error", -1))
            }
        }
    }

    /**
     * The anonymous TypeToken subclass records the reified T with its type arguments. A target
     * such as List<LotteryInfoModel> therefore keeps its element type when Gson builds it.
     */
    private inline fun <reified T> fromJson(json: JsonElement): T =
        gson.fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * This round-trips through text: Gson writes the tree to a string and fastjson parses it. For
     * example, {"a":1} becomes a fastjson object holding a=1, and a JSON array becomes a fastjson
     * array.
     */
    private fun JsonElement.toFastJsonCompatible(): Any = JSON.parse(gson.toJson(this))

    /**
     * The object's properties are initialised in declaration order on first access, before any
     * method body runs. The helpers above that refer to gson therefore find it set.
     */
    private val gson = Gson()
}
