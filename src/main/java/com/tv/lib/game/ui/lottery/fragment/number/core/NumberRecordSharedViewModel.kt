/*
 * Loads lottery draw records page by page for lotteryId and keeps every loaded row in one
 * accumulated list. It publishes that whole list through a replaying shared flow, so several lists
 * can show the same data. loadRecords fetches through requestPageData, optionally drives the load
 * state, then merges the rows, while prependLiveRecord merges a pushed record at the top.
 * lotteryId must be set first, or loadRecords does nothing.
 */
package com.tv.lib.game.ui.lottery.fragment.number.core

import app.helpers.NetworkViewUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.network.GameApi
import com.tv.lib.game.network.GameApiFactory
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.tryBlockCatchingResult
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import com.meldedor.mod_base.state.PageState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * 开奖记录分页数据，多个列表共用
 */
class NumberRecordSharedViewModel : VBBaseViewModel(), IStateRepository {

    private val apiLottery: GameApi by lazy { GameApiFactory.lotteryApi() }

    var lotteryId: String? = null

    override var needSetState: Boolean = true

    override val viewState = MutableSharedFlow<LoadState>(replay = 1)

    /**
     * Holds rows loaded since the last page-1 refresh plus pushed records, newest first; only
     * copies of it are emitted.
     */
    private val accumulatedItems = mutableListOf<LotteryInfoModel>()

    /**
     * A replay of one hands the latest page state to a collector that subscribes later, such as a
     * second list.
     */
    private val _recordFlow = MutableSharedFlow<PageState<NumberRecordPageData>>(replay = 1)
    val recordFlow: SharedFlow<PageState<NumberRecordPageData>> = _recordFlow.asSharedFlow()

    var loadedPage: Int = 0
        private set

    var requestPage: Int = 0
        private set

    private suspend fun requestPageData(lotteryId: String, page: Int): NumberRecordPageData {
        val response = NetworkViewUtils.parseGameResponse(
            apiLottery.listLotteryRecord(
                lotteryId,
                null,
                getToken(),
                page,
                20
            )
        )
        val model = response?.data
        val newItems = model?.list.orEmpty().filterNotNull().toMutableList()
        // 第一页首条若已在开奖中则去掉
        if (page == 1 && newItems.isNotEmpty() && newItems.first().openStatus > 0) {
            newItems.removeAt(0)
        }
        // A full page holds 20 rows, so fewer from the server means it has no more; the live
        // first row dropped on page 1 still counts.
        val noMore = model?.list.orEmpty().size < 20
        val isRefresh = (page == 1)
        return NumberRecordPageData(newItems, isRefresh, noMore)
    }

    fun loadRecords(page: Int, showLoadAnim: Boolean = false) {
        val lid = lotteryId ?: return
        launchInViewModelScope(this, true) {
            requestPage = page
            if (page == 1) {
                loadedPage = 0
            }
            if (showLoadAnim) {
                needSetState = true
                setLoadState(LoadState.LoadingState)
            }
            val result = tryBlockCatchingResult { requestPageData(lid, page) }
            val data = result.getOrNull()
            // Only loads with showLoadAnim touch the load state: a failed page 1 gives ErrorState,
            // an empty page 1 gives EmptyState, and an empty page 3 still gives ContentState.
            if (showLoadAnim) {
                val items = data?.items.orEmpty()
                val state = when {
                    result.isFailure -> LoadState.ErrorState()
                    items.isEmpty() && page == 1 -> LoadState.EmptyState("暂无开奖记录")
                    else -> LoadState.ContentState
                }
                setLoadState(state)
            }
            // A failed request emits an unsuccessful PageState with no data and leaves the
            // accumulated rows as they were.
            if (data == null) {
                _recordFlow.emit(PageState(null, false))
                return@launchInViewModelScope
            }
            if (data.isRefresh) {
                accumulatedItems.clear()
            }
            accumulatedItems.addAll(data.items)
            // loadedPage advances only while the server still has more, e.g. page 2 with 20 rows
            // sets it to 2, but page 3 with 7 rows leaves it at 2.
            if (!data.noMore) {
                loadedPage = page
            }
            // The whole accumulated list is emitted as a refresh copy, not just the new page.
            _recordFlow.emit(
                PageState(
                    data = NumberRecordPageData(accumulatedItems.toList(), true, data.noMore),
                    isSuccess = true
                )
            )
        }
    }

    /** 将推送的开奖记录拼到记录最前（同期号则替换） */
    fun prependLiveRecord(model: LotteryInfoModel) {
        launchInViewModelScope(this, true) {
            // Nothing is emitted when the record is dropped, and an emitted update reports more
            // rows remaining.
            if (!upsertAccumulated(model)) return@launchInViewModelScope
            _recordFlow.emit(
                PageState(
                    data = NumberRecordPageData(accumulatedItems.toList(), true, false),
                    isSuccess = true
                )
            )
        }
    }

    /**
     * An empty list takes the record, and a record with the top row's issue number replaces that
     * row. One with a greater issue number goes in front. Anything else, or a record with no issue
     * number, is dropped and returns false.
     */
    private fun upsertAccumulated(model: LotteryInfoModel): Boolean {
        val issue = model.issueNo ?: return false
        if (accumulatedItems.isEmpty()) {
            accumulatedItems.add(model)
            return true
        }
        val topIssue = accumulatedItems.first().issueNo
        return when {
            topIssue == issue -> {
                accumulatedItems[0] = model
                true
            }
            topIssue != null && topIssue < issue -> {
                accumulatedItems.add(0, model)
                true
            }
            else -> false
        }
    }

    private fun getToken(): String = GameHost.currentToken()
}
