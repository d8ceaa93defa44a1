/*
 * Loads good-road trend data for one lottery and reports the outcome through callbacks rather than
 * a return value. It first ensures a game token, then requires a configured good-road base URL,
 * and only then calls loadGoodRoadResult inside tryGameBlockCatchingResult. The raw response is
 * mapped by GoodRoadDataMapper into the JSONObject handed to onSuccess; each failure path invokes
 * onError with a message, if one was given.
 */
package com.tv.lib.game.ui.lottery.hall

import app.base2.AppLog
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.app.event.BundleUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadDataMapper
import com.tv.lib.game.utils.tryGameBlockCatchingResult

private const val TAG = "CrazyGoodRoad"

suspend fun CrazyLotteryViewModel.loadGoodRoad(
    lotteryId: String,
    numberType: String,
    roadType: String,
    onSuccess: (JSONObject) -> Unit = {},
    onError: ((String) -> Unit)? = null
) {
    val requestSeq = goodRoadLoadGeneration
    AppLog.errorTagged(TAG, "好路请求开始 lotteryId=$lotteryId numberType=$numberType roadType=$roadType gen=$requestSeq")
    // Stops before any network call when no token can be obtained; since onError is optional, a
    // caller without it sees no failure.
    if (!ensureGameToken(TAG)) {
        val message = "游戏凭证获取失败"
        AppLog.errorTagged(TAG, "好路请求失败 lotteryId=$lotteryId $message")
        onError?.invoke(message)
        return
    }
    val baseUrl = GameHost.requireConfig().goodRoadBaseUrl
    if (baseUrl.isBlank()) {
        val message = "好路服务未配置"
        AppLog.errorTagged(TAG, "好路请求失败 lotteryId=$lotteryId 好路域名未配置")
        onError?.invoke(message)
        return
    }
    AppLog.errorTagged(TAG, "好路请求 lotteryId=$lotteryId baseUrl=$baseUrl")
    tryGameBlockCatchingResult {
        loadGoodRoadResult(lotteryId = lotteryId, numberType = numberType, roadType = roadType)
    }.onSuccess { response ->
        val dataMap = GoodRoadDataMapper.parseDataMap(response)
        // Falls back to 0 for a null response, so the success log still works.
        val rawLen = response?.toString()?.length ?: 0
        AppLog.errorTagged(TAG, "好路请求成功 lotteryId=$lotteryId size=${dataMap.size} rawLen=$rawLen")
        onSuccess(dataMap)
    }.onFailure {
        val message = BundleUtils.getErrorMessage(it)
        AppLog.errorTagged(TAG, "好路请求失败 lotteryId=$lotteryId err=$message")
        onError?.invoke(message)
    }
}
