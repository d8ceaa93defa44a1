/*
 * Fetches long-streak data from the good-road API, maps it to LongDragonItemModel rows, and
 * publishes a load state and the rows. loadLongDragon runs in the view model scope. It sets
 * Loading, requests with the current token, parses the reply with fastjson keeping field order,
 * and unwraps "data". It then maps each lottery key through parseItems, sets Error, Empty or
 * Content, and emits a DataState. viewState and the rows flow both replay one value, so a
 * collector that subscribes late still gets the last result.
 */
package com.tv.lib.game.ui.lottery.fragment.trend.longdragon

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.parser.Feature
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.google.gson.JsonObject as m
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.LongDragonItemModel
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.state.DataState
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class LongDragonViewModel : VBBaseViewModel(), IStateRepository {

    override var needSetState: Boolean = true

    override val viewState = MutableSharedFlow<LoadState>(replay = 1)

    /**
     * The API client is built only on the first request.
     */
    private val apiGoodRoad: GameApi by lazy { GameApiFactory.goodRoadApi() }
    /**
     * The getter runs on every access, so each request uses whatever token is current at that
     * moment.
     */
    private val token: String
        get() = GameHost.currentToken()

    private val _longDragonFlow = MutableSharedFlow<DataState<List<LongDragonItemModel>>>(replay = 1)
    val longDragonFlow: SharedFlow<DataState<List<LongDragonItemModel>>> =
        _longDragonFlow.stateInWhileSubscribed(viewModelScope)

    companion object {
        // Used when the caller passes no count; the count serves as the minimum streak length.
        private const val DEFAULT_MIN_COUNT = 3
        private const val TAG = "LongDragonViewModel"
    }

    private fun logRawLongDragonData(type: String?, data: m) {
        val raw = data.toString()
        LogUtils.log(TAG, "长龙原始返回 type=$type length=${raw.length} data=$raw")
    }

    fun loadLongDragon(type: String?, count: Int?, openMode: String?) {
        launchInViewModelScope(true) {
            setLoadState(LoadState.LoadingState)
            val netResult = tryBlockCatchingState(false, null, null) {
                LogUtils.log(TAG, "长龙请求开始 type=$type count=$count openMode=$openMode tokenAvailable=${token.isNotBlank()}")
                val rawData = apiGoodRoad.listLongDragon(token, type, count, openMode)
                logRawLongDragonData(type, rawData)
                // OrderedField keeps the key order of the reply, so rows come out in the order the
                // server sent.
                val rootJson = JSON.parseObject(rawData.toString(), Feature.OrderedField)
                LogUtils.log(TAG, "长龙解析后 rootKeys=${rootJson?.keys?.joinToString()} type=$type")
                val dataJsonObject = extractLongDragonData(rootJson)
                LogUtils.log(TAG, "长龙 dataKeys=${dataJsonObject.keys.joinToString()} type=$type")
                val useMinCount = count ?: DEFAULT_MIN_COUNT
                dataJsonObject.entries
                    .flatMap { (key, value) ->
                        try {
                            // Each lottery is parsed on its own, so a malformed lottery yields an
                            // empty list while the others are still shown.
                            parseItems(useMinCount, value as JSONObject, key)
                        } catch (e: Throwable) {
                            LogUtils.log("LongDragonDataMapper", "长龙跳过异常数据 lotteryKey=$key value=$value error=${e.message}")
                            emptyList()
                        }
                    }
                    .also { LogUtils.log(TAG, "长龙映射完成 type=$type itemSize=${it.size}") }
            }
            // A failed request yields an empty list here rather than null.
            val items = netResult.getOrNull().orEmpty()
            setLoadState(
                when {
                    // Failure is checked first, so a failed request shows an error and not the
                    // empty state.
                    netResult.isFailure -> LoadState.ErrorState()
                    items.isEmpty() -> LoadState.EmptyState("暂无长龙数据")
                    else -> LoadState.ContentState
                }
            )
            // The success flag lets collectors tell an empty success apart from a failure, because
            // both carry an empty list.
            _longDragonFlow.emit(DataState(items, netResult.isSuccess))
        }
    }

    private fun extractLongDragonData(rootJson: JSONObject?): JSONObject {
        // A null root becomes an empty object, which leads to no rows and the empty state.
        if (rootJson == null) return JSONObject()
        // A reply without a "data" object is treated as the lottery map itself.
        return rootJson.getJSONObject("data") ?: rootJson
    }
}
