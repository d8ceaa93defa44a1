/*
 * Loads the previous draw for a lottery and publishes it to observers through a replaying shared
 * flow.
 */
package com.tv.lib.game.ui.lottery.record

import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.tryBlockCatchingResult
import app.helpers.NetworkViewUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * 彩票记录页 ViewModel
 * 管理上一期开奖记录
 */
class LotteryRecordViewModel : VBBaseViewModel() {

    private val apiLottery: GameApi by lazy { GameApiFactory.lotteryApi() }

    /** 上一期开奖数据 */
    private val _lastLotteryFlow = MutableSharedFlow<LotteryInfoModel?>(replay = 1)
    /**
     * A replay of 1 means a collector that subscribes after the load still receives the latest
     * result, including null.
     */
    val lastLotteryFlow: SharedFlow<LotteryInfoModel?> = _lastLotteryFlow.asSharedFlow()

    fun loadLastLottery(lotteryId: String) {
        launchInViewModelScope(showLoading = true) {
            // The request carries the current host token; when parsing gives no model, or a model
            // without data, the emitted value is null.
            val result = tryBlockCatchingResult {
                val response = apiLottery.lastLotteryRecord(lotteryId, GameHost.currentToken())
                val model = NetworkViewUtils.parseGameResponse(response)
                model?.data
            }
            // A failed request emits nothing, so the flow keeps its last replayed value.
            result.onSuccess { _lastLotteryFlow.emit(it) }
        }
    }
}
