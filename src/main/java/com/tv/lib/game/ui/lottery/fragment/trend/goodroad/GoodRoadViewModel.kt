/*
 * Loads good-road statistics for one lottery and publishes a load state and the mapped item list.
 * loadGoodRoadStats runs in viewModelScope and picks an endpoint by lottery type through
 * listGoodRoadStats. It then maps the reply with GoodRoadDataMapper.parseApiResponse, sets
 * viewState, and finally emits the items. Both shared flows keep their latest value for new
 * collectors.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.goodroad

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.google.gson.JsonElement
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.core.GameTypeHelper
import com.tv.lib.game.network.GameApiFactory
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.state.DataState
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow
import app.base2.AppLog

class GoodRoadViewModel : VBBaseViewModel(), IStateRepository {

    companion object {
        private const val TAG = "GoodRoadViewModel"
    }

    override var needSetState: Boolean = true
    override val viewState = MutableSharedFlow<LoadState>(1)

    private val apiGoodRoad by lazy { GameApiFactory.goodRoadApi() }

    private val _goodRoadStatsFlow = MutableSharedFlow<DataState<List<JSONObject>>>(1)
    val goodRoadStatsFlow = _goodRoadStatsFlow.stateInWhileSubscribed(viewModelScope)

    /**
     * This is a getter, so each request reads the token current at that moment.
     */
    private val token get() = GameHost.currentToken()

    private fun logRawGoodRoadData(lotteryId: String, json: JsonElement) {
        val rawJson = json.toString()
        LogUtils.log(TAG, "好路统计原始返回 lotteryId=$lotteryId length=${rawJson.length} data=$rawJson")
    }

    /**
     * A parse problem does not surface as ErrorState, because the mapper returns an empty list
     * instead of throwing. Such a reply, or a blank good-road host, ends in EmptyState. ErrorState
     * is used only when the result itself reports failure.
     */
    fun loadGoodRoadStats(lotteryId: String) {
        launchInViewModelScope(true) {
            setLoadState(LoadState.LoadingState)
            val result = tryBlockCatchingState(false, null, null) {
                // Without a configured good-road host the request is skipped
                if (GameHost.requireConfig().goodRoadBaseUrl.isBlank()) {
                    AppLog.debugTagged(TAG, "好路域名为空，跳过好路统计请求 lotteryId=$lotteryId")
                    return@tryBlockCatchingState emptyList()
                }
                val json = listGoodRoadStats(lotteryId)
                logRawGoodRoadData(lotteryId, json)
                val items = GoodRoadDataMapper.parseApiResponse(json)
                LogUtils.log(TAG, "好路统计映射完成 lotteryId=$lotteryId itemSize=${items.size}")
                items
            }
            // A failed result has no value, so the emitted list is empty and the DataState flag
            // carries the failure.
            val items = result.getOrNull().orEmpty()
            val loadState = when {
                result.isFailure -> LoadState.ErrorState()
                items.isEmpty() -> LoadState.EmptyState("暂无好路数据")
                else -> LoadState.ContentState
            }
            setLoadState(loadState)
            _goodRoadStatsFlow.emit(DataState(items, result.isSuccess))
        }
    }

    /**
     * Types "3" to "9" each map to their own endpoint. Any other value from getLotteryType falls
     * back to the generic listGoodRoadStats call.
     */
    private suspend fun listGoodRoadStats(lotteryId: String): JsonElement {
        val drawTypeName = GameTypeHelper.getLotteryType(lotteryId)
        // Only whether a token is present is logged, not the token itself.
        LogUtils.log(TAG, "好路统计请求开始 lotteryId=$lotteryId lotteryType=$drawTypeName tokenAvailable=${token.isNotBlank()}")
        return when (drawTypeName) {
            "3" -> apiGoodRoad.listGoodRoadStats3d(token, lotteryId)
            "4" -> apiGoodRoad.listGoodRoadStats5d(token, lotteryId)
            "5" -> apiGoodRoad.listGoodRoadStatsKuai3(token, lotteryId)
            "6" -> apiGoodRoad.listGoodRoadStatsFei(token, lotteryId)
            "7" -> apiGoodRoad.listGoodRoadStatsDouble(token, lotteryId)
            "8" -> apiGoodRoad.listGoodRoadStats28(token, lotteryId)
            "9" -> apiGoodRoad.listGoodRoadStatsQxc(token, lotteryId)
            else -> apiGoodRoad.listGoodRoadStats(token, lotteryId)
        }
    }

}
