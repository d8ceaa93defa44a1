/*
 * Fetches hot/cold and missing-number statistics plus odds for a lottery play, and emits them
 * together as one NormalPlateLiveData through dataFlow. loadNormalPlate runs the requests in order
 * inside tryBlockCatchingResult, and that result's value and success flag become the emitted
 * DataState. When both needSetState and updatePageState are true, the page load state moves to
 * Loading and then to Content or Error. Hot/cold requests go to an endpoint chosen by game type,
 * and the response is unwrapped from its "data" field. Odds are cached in memory by lottery and
 * play code for the life of the view model.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core

import androidx.lifecycle.viewModelScope
import app.helpers.NetworkViewUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.core.GameTypeHelper
import com.tv.lib.game.model.lottery.ReqLotteryType
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.ext.tryBlockCatchingResult
import com.meldedor.mod_base.state.DataState
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 冷热、遗漏与赔率数据的聚合：结果经 [dataFlow] 发出，页面加载状态由 [setLoadState] 更新。
 */
class NormalViewModel : VBBaseViewModel(), IStateRepository {

    /**
     * The type strings serve both as the request's type parameter and as the key looked up in the
     * response; missing data always asks for MISSING_LIMIT rows.
     */
    companion object {
        private const val HOT_COLD_DEFAULT_LIMIT = 20
        private const val MISSING_LIMIT = 100
        private const val HOT_COLD_API_TYPE = "lengre"
        private const val MISSING_API_TYPE = "yilou"
        private const val TAG = "NormalViewModel"
    }

    /**
     * Combined with updatePageState, this gates every setLoadState call in loadNormalPlate;
     * loadOdds never changes the load state.
     */
    override var needSetState: Boolean = true

    /**
     * replay = 1 so a collector that subscribes late still receives the current load state.
     */
    override val viewState: MutableSharedFlow<LoadState> = MutableSharedFlow(replay = 1)

    /**
     * replay = 1 keeps the last result, so a new subscriber to dataFlow gets the most recent plate
     * or odds emission.
     */
    private val _dataFlow = MutableSharedFlow<DataState<NormalPlateLiveData?>>(replay = 1)
    val dataFlow = _dataFlow.stateInWhileSubscribed(viewModelScope)

    /**
     * Odds use the lottery API, while hot/cold and missing data use the good-road API; each
     * instance is created on first use.
     */
    private val apiLottery: GameApi by lazy { GameApiFactory.lotteryApi() }
    private val apiGoodRoad: GameApi by lazy { GameApiFactory.goodRoadApi() }

    // 赔率缓存，key 为 lotteryId_playTypeCode
    private val oddsCache = mutableMapOf<String, Map<String, String>>()

    /**
     * Converts the Gson JsonObject into a fastjson JSONObject by serialising it to a string and
     * parsing it back, so that extractHotColdMap can read it.
     */
    suspend fun requestHotCold(
        lotteryId: String?,
        firstMenuName: String?,
        secondMenuName: String?,
        type: String?,
        limit: Int,
    ): JSONObject? {
        val jsonObject = apiListHotCold(lotteryId, firstMenuName, secondMenuName, type, limit)
        return JSON.parseObject(jsonObject.toString())
    }

    /**
     * 加载顺序：冷热(type=lengre) -> 遗漏(type=yilou) -> 赔率，结果一次性 emit。
     */
    fun loadNormalPlate(
        lotteryId: String?,
        firstMenuName: String?,
        secondMenuName: String?,
        playTypeCode: String?,
        hotColdLimit: Int = HOT_COLD_DEFAULT_LIMIT,
        withHotCold: Boolean = false,
        withMissing: Boolean = false,
        withOdds: Boolean = true,
        updatePageState: Boolean = true,
    ) {
        launchInViewModelScope(this, true) {
            if (needSetState && updatePageState) setLoadState(LoadState.LoadingState)
            LogUtils.log(TAG, "loadNormalPlate withHotCold=$withHotCold withMissing=$withMissing withOdds=$withOdds lotteryId=$lotteryId playTypeCode=$playTypeCode hotColdLimit=$hotColdLimit")
            // The steps run one after another, so an exception in the hot/cold step stops the
            // missing and odds steps from running.
            val result = tryBlockCatchingResult {
                var lengreMap: JSONObject? = null
                if (withHotCold) {
                    val lengreRoot = requestHotCold(lotteryId, firstMenuName, secondMenuName, HOT_COLD_API_TYPE, hotColdLimit)
                    lengreMap = extractHotColdMap(lengreRoot, HOT_COLD_API_TYPE)
                    LogUtils.log(TAG, "冷热解析 lengreKeys=${lengreMap?.keys?.joinToString()} rootKeys=${lengreRoot?.keys?.joinToString()}")
                }
                var yilouMap: JSONObject? = null
                if (withMissing) {
                    // Missing data ignores hotColdLimit and always uses MISSING_LIMIT (100).
                    val yilouRoot = requestHotCold(lotteryId, firstMenuName, secondMenuName, MISSING_API_TYPE, MISSING_LIMIT)
                    yilouMap = extractHotColdMap(yilouRoot, MISSING_API_TYPE)
                    LogUtils.log(TAG, "遗漏解析 yilouKeys=${yilouMap?.keys?.joinToString()} rootKeys=${yilouRoot?.keys?.joinToString()}")
                }
                var odds: Map<String, String>? = null
                // Odds are only requested for a non-empty playTypeCode, and the same condition
                // becomes the last flag, so that flag means odds were requested, not that they
                // came back non-null.
                if (withOdds && !playTypeCode.isNullOrEmpty()) {
                    odds = requestOdds(lotteryId, playTypeCode)
                }
                NormalPlateLiveData(lotteryId, lengreMap, yilouMap, playTypeCode, odds, withHotCold, withMissing, withOdds && !playTypeCode.isNullOrEmpty())
            }
            // The emit happens on failure too, with null data and success false.
            _dataFlow.emit(DataState(result.getOrNull(), result.isSuccess))
            if (needSetState && updatePageState) {
                setLoadState(if (result.isSuccess) LoadState.ContentState else LoadState.ErrorState())
            }
        }
    }

    /**
     * 单独加载多个玩法的赔率，合并后一次 emit。
     */
    fun loadOdds(lotteryId: String?, vararg playTypeCodes: String) {
        // An empty vararg returns without emitting anything.
        if (playTypeCodes.isEmpty()) return
        // joinToString uses ", " as its default separator, so codes "A","B" give "A, B", which is
        // stored in the play-code slot of the result.
        val key = playTypeCodes.joinToString()
        launchInViewModelScope(this, true) {
            val result = tryBlockCatchingResult {
                buildMap<String, String> {
                    // The maps are merged in argument order, so a later code's entry overwrites an
                    // earlier one with the same key; null responses are skipped.
                    playTypeCodes.forEach { code -> requestOdds(lotteryId, code)?.let { putAll(it) } }
                }
            }
            _dataFlow.emit(
                DataState(
                    NormalPlateLiveData(lotteryId, null, null, key, result.getOrNull(), false, false, result.isSuccess && result.getOrNull() != null),
                    result.isSuccess
                )
            )
        }
    }

    /**
     * 按彩种类型选择对应的冷热/遗漏接口。
     */
    private suspend fun apiListHotCold(
        lotteryId: String?,
        firstMenuName: String?,
        secondMenuName: String?,
        type: String?,
        limit: Int?,
    ): com.google.gson.JsonObject {
        // Types "7" and "8" share listHotColdDouble, and any other type falls through to
        // listHotCold; the token is read again for each request.
        return when (GameTypeHelper.getGameType(lotteryId)) {
            "3" -> apiGoodRoad.listHotCold3d(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            "4" -> apiGoodRoad.listHotCold5d(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            "5" -> apiGoodRoad.listHotColdKuai3(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            "6" -> apiGoodRoad.listHotColdFei(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            "7" -> apiGoodRoad.listHotColdDouble(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            "8" -> apiGoodRoad.listHotColdDouble(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            "9" -> apiGoodRoad.listHotColdQxc(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )

            else -> apiGoodRoad.listHotCold(
                lotteryId, getToken(), firstMenuName, secondMenuName, type, limit
            )
        }
    }

    /**
     * 从冷热/遗漏响应中提取对应 type 的内层 map。
     * 没有该 type 时：root 含 lengre 或 yilou 则返回 null，否则返回 root 本身。
     */
    fun extractHotColdMap(obj: JSONObject?, type: String?): JSONObject? {
        // For {"data":{"lengre":{...}}} with type lengre this returns the inner object; for
        // {"data":{"yilou":{...}}} with type lengre it returns null; for {"data":{"01":...}} it
        // returns the data object itself.
        val root = extractHotColdRoot(obj) ?: return null
        return root.getJSONObject(type) ?: run {
            if (root.containsKey(HOT_COLD_API_TYPE) || root.containsKey(MISSING_API_TYPE)) null
            else root
        }
    }

    private fun extractHotColdRoot(obj: JSONObject?): JSONObject? {
        if (obj == null) return null
        // A response with no "data" object is treated as the root.
        return obj.getJSONObject("data") ?: obj
    }

    private fun getToken(): String = GameHost.currentToken()

    suspend fun requestOdds(lotteryId: String?, playTypeCode: String?): Map<String, String>? {
        // A null id or code becomes empty, so lotteryId null with code "A" gives the key "_A".
        val cacheKey = "${lotteryId.orEmpty()}_${playTypeCode.orEmpty()}"
        // A cache hit returns without a network call; because only non-null results are stored, a
        // null response is fetched again next time.
        oddsCache[cacheKey]?.let { return it }
        val req = ReqLotteryType().apply {
            setLotteryId(lotteryId)
            setPlayTypeCode(playTypeCode)
        }
        val res = apiLottery.lotteryOdds(getToken(), req)
        val data = NetworkViewUtils.parseGameResponse(res)?.data
        @Suppress("UNCHECKED_CAST")
        val odds = data as Map<String, String>?
        if (odds != null) oddsCache[cacheKey] = odds
        return odds
    }
}
