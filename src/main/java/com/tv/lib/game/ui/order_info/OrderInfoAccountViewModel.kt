/*
 * Loads pages of account change records from GameRepository and publishes them to the UI as list
 * states through a shared flow, exposed as a state flow. loadRecords is the entry point: it
 * records the requested page and resets paging on page 1. It then either drives the page load
 * state before emitting the list, or only emits the list result or a failure. emitList keeps
 * loadedPage and lastNoMore in step with how full each page was, and emitFailure reuses
 * lastNoMore.
 */
package com.tv.lib.game.ui.order_info

import androidx.lifecycle.viewModelScope
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.model.TradeModel
import com.tv.lib.game.network.GameRepository
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.ext.tryBlockCatching
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.ListState
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow

class OrderInfoAccountViewModel : VBBaseViewModel(), IStateRepository {

    companion object {
        const val LOG_TAG = "OrderInfoAccount"
    }

    override var needSetState: Boolean = true
    /**
     * replay = 1 lets a collector that subscribes late still receive the latest load state.
     */
    override val viewState: MutableSharedFlow<LoadState> = MutableSharedFlow(replay = 1)

    private val repository by lazy { GameRepository() }

    /**
     * One extra buffer slot lets emit return without waiting on a slow collector while that slot
     * is free.
     */
    private val _listFlow = MutableSharedFlow<ListState<List<TradeModel.ListElement>>>(extraBufferCapacity = 1)
    val listFlow = _listFlow.stateInWhileSubscribed(viewModelScope)

    /** 最后一次成功加载到的页码（返回满页数据时才更新） */
    var loadedPage = 0

    /** 最近一次请求的页码 */
    var requestPage = 0

    /** 上一次网络结果是否已加载完毕（loadRecords 重开始时重置为 false） */
    private var lastNoMore = false

    /** 请求账变记录列表 */
    private suspend fun requestAccountList(
        query: OrderInfoQuery, page: Int
    ): List<TradeModel.ListElement> {
        return repository.listAccountDetail(
            page = page,
            amountType = query.tradeType,
            startTime = query.beginTime,
            endTime = query.endTime,
            pageSize = 10
        )
    }

    /**
     * 加载账变记录
     * @param showLoadAnim true=显示LoadingState动画并更新页面状态, false=只发送列表结果
     */
    fun loadRecords(query: OrderInfoQuery, page: Int, showLoadAnim: Boolean = false) {
        LogUtils.d(LOG_TAG,"loadAccountRecords page=$page showLoadAnim=$showLoadAnim query=$query")
        launchInViewModelScope(showLoading = true) {
            requestPage = page
            // 重开始（page=1）时重置状态
            if (page == 1) {
                loadedPage = 0
                lastNoMore = false
            }
            if (showLoadAnim) {
                // 显示LoadingState动画
                needSetState = true
                setLoadState(LoadState.LoadingState)
                val result = tryBlockCatchingState(false, null, null) { requestAccountList(query, page) }
                val list = result.getOrNull().orEmpty()
                // Failure takes priority over empty, and only an empty page 1 shows the empty
                // state; for example, an empty page 3 still shows content and emits noMore = true.
                val nextState = when {
                    result.isFailure -> LoadState.ErrorState()
                    list.isEmpty() && page == 1 -> LoadState.EmptyState("暂无账变记录")
                    else -> LoadState.ContentState
                }
                setLoadState(nextState)
                // This branch always emits with refresh set to true, whatever the page.
                if (result.isSuccess) emitList(page, true, list)
            } else {
                // 不显示动画，只发送列表结果
                val result = tryBlockCatching { requestAccountList(query, page) }
                if (result.isSuccess) {
                    // isRefresh is true only when page 1 was requested.
                    emitList(page, page == 1, result.getOrThrow())
                } else {
                    emitFailure()
                }
            }
        }
    }

    private suspend fun emitFailure() {
        // Repeats the flag from the last successful result, so a failure after the final page
        // still reports no more.
        _listFlow.emit(ListState(isSuccess = false, isRefresh = false, noMore = lastNoMore))
    }

    private suspend fun emitList(page: Int, refreshList: Boolean, list: List<TradeModel.ListElement>) {
        // 10 matches pageSize in requestAccountList; for example, 7 items leave loadedPage
        // unchanged and set noMore to true.
        if (list.size >= 10) loadedPage = page  // 满页（10条）才更新已加载页码
        val noMore = list.size < 10
        lastNoMore = noMore
        _listFlow.emit(
            ListState(
                isSuccess = true,
                isRefresh = refreshList,
                list = list,
                noMore = noMore
            )
        )
    }
}
