/*
 * Fetches road-map data for a lottery through GameRepository inside the view-model scope and logs
 * both the raw and the parsed responses. It then publishes a load state and the data separately.
 * The load state goes to viewState. The JSON object, wrapped with a success flag, goes to
 * roadMapFlow, which replays its latest value to new subscribers.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.network.GameRepository
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import com.meldedor.mod_base.state.StateData
import kotlinx.coroutines.flow.MutableSharedFlow

class RoadMapViewModel : VBBaseViewModel(), IStateRepository {
    override var needSetState: Boolean = true
    /**
     * A replay of 1 keeps the last load state available for collectors that subscribe late.
     */
    override val viewState = MutableSharedFlow<LoadState>(1)
    
    internal val repository by lazy { GameRepository() }

    private val _roadMapFlow = MutableSharedFlow<StateData<JSONObject>>(1)
    val roadMapFlow = _roadMapFlow.stateInWhileSubscribed(viewModelScope)

    fun loadRoadMap(lotteryId: String?, type: String?, number: Int, logTag: String = TAG) {
        launchInViewModelScope(showLoading = true) {
            setLoadState(LoadState.LoadingState)
            val result = tryBlockCatchingState(false, null, null) {
                LogUtils.printLong(logTag, "路子图请求 lotteryId=$lotteryId type=$type number=$number")
                val response = repository.listRoadMap(lotteryId, type, number)
                logRawRoadMapData(logTag, lotteryId, type, number, response)
                val wrapper = JSON.parseObject(response.toString())
                val items = extractRoadMapData(wrapper)
                LogUtils.printLong(
                    logTag,
                    "路子图 dataKeys=${items.keys.joinToString()} lotteryId=$lotteryId type=$type number=$number"
                )
                items
            }
            // Failure takes priority over emptiness. A thrown request gives ErrorState with null
            // data. A successful call whose object has no keys gives EmptyState. Anything else
            // gives ContentState.
            val data = result.getOrNull()

            val state = when {
                result.isFailure -> LoadState.ErrorState()
                data.isNullOrEmpty() -> LoadState.EmptyState("暂无路子图数据")
                else -> LoadState.ContentState
            }
            setLoadState(state)
            // The data is emitted only after the load state has been set. The success flag is
            // false only when the request block failed.
            _roadMapFlow.emit(StateData(data, result.isSuccess))
        }
    }

    /**
     * Unwraps an envelope. A response shaped like {"data":{...}} yields the inner object. A
     * response with no object under data is returned whole. Null input yields a new empty object.
     */
    internal fun extractRoadMapData(json: JSONObject?): JSONObject {
        if (json == null) return JSONObject()
        return json.getJSONObject("data") ?: json
    }

    private fun logRawRoadMapData(
        logTag: String,
        lotteryId: String?,
        type: String?,
        number: Int,
        result: com.google.gson.JsonElement,
    ) {
        val raw = result.toString()
        LogUtils.printLong(
            logTag,
            "路子图原始返回 lotteryId=$lotteryId type=$type number=$number length=${raw.length} data=$raw"
        )
    }

    companion object {
        private const val TAG = "RoadMapViewModel"
    }
}
