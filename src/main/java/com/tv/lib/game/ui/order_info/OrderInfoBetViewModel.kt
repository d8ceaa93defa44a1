/*
 * Pages through bet records from the repository and publishes each page as a ListState on a shared
 * flow exposed as a state flow. The first page also fetches a bet total summary. When a
 * full-screen loading animation is requested, load states are set as well. Requesting page 1
 * resets the shared paging fields (loadedPage, listTotal, lastNoMore), so a fresh query must start
 * at page 1. The two resolve helpers then use those fields to decide noMore. Bet orders can also
 * be cancelled, and a successful cancel refreshes the user balance.
 */
package com.tv.lib.game.ui.order_info

import com.tv.lib.game.ui.order_info.OrderInfoQuery as BetRecordQuery
import androidx.lifecycle.viewModelScope
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.BetRecordTotalModel
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.network.GameRepository
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.ext.tryBlockCatchingResult
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.ListState
import com.meldedor.mod_base.state.LoadState
import kotlinx.coroutines.flow.MutableSharedFlow

class OrderInfoBetViewModel : VBBaseViewModel(), IStateRepository {

    companion object {
        const val LOG_TAG = "OrderInfoBet"
    }

    data class BetListPage(
        val items: List<BetRecordModel.ListElement>,
        val total: Int?
    )

    private val repository by lazy { GameRepository() }

    var requestPage = 0
    /**
     * Advances only when a page returns at least 10 items, so a short last page leaves it at the
     * previous full page.
     */
    var loadedPage = 0
    /**
     * Result of the last successful noMore decision, reused after a failure when no positive total
     * is known.
     */
    private var lastNoMore = false

    private val _listFlow =
        MutableSharedFlow<ListState<List<BetRecordModel.ListElement>>>(
            extraBufferCapacity = 1
        )
    val listFlow = _listFlow.stateInWhileSubscribed(viewModelScope)

    private val _totalFlow = MutableSharedFlow<BetRecordTotalModel>(extraBufferCapacity = 1)
    val totalFlow = _totalFlow.stateInWhileSubscribed(viewModelScope)

    /**
     * Only replaced by a non-null total, so a page whose total fails to parse keeps the earlier
     * value.
     */
    private var listTotal: Int? = null

    override var needSetState: Boolean = true

    /**
     * replay = 1 gives a late subscriber the latest load state.
     */
    override val viewState: MutableSharedFlow<LoadState> = MutableSharedFlow(replay = 1)

    private suspend fun loadBetTotalSummary(query: BetRecordQuery) {
        // Any failure of the summary call is swallowed and nothing is emitted, so the list request
        // still goes ahead.
        runCatching {
            repository.totalBetRecord(query.lotteryId, query.beginTime, query.endTime)
        }.getOrNull()?.also { _totalFlow.emit(it) }
    }

    internal suspend fun requestBetList(
        query: BetRecordQuery,
        themeType: Int,
        page: Int
    ): BetListPage {
        if (page == 1) {
            loadBetTotalSummary(query)
        }

        val betModel = repository.listBetRecord(
            query.lotteryId,
            page,
            query.status,
            query.beginTime,
            query.endTime,
            query.win
        )

        // The total arrives as a string, and non-numeric text becomes null.
        val normalizedTotal = betModel.total?.toIntOrNull()
        // Null entries are dropped, and every remaining item is tagged with the theme in place.
        val list = betModel.list.orEmpty().filterNotNull().onEach { it.theme = themeType }
        return BetListPage(items = list, total = normalizedTotal)
    }

    fun cancelBetOrder(betRecordId: String?, onResult: (Boolean) -> Unit) {
        // A null or empty id reports false at once, with no network call or loading.
        if (betRecordId.isNullOrEmpty()) {
            onResult(false)
            return
        }
        LogUtils.log(LOG_TAG, "cancelBetOrder start betRecordId=$betRecordId")
        launchInViewModelScope(showLoading = true) {
            val result = tryGameBlockCatchingResult { repository.cancelBetOrder(betRecordId) }
            val success = result.isSuccess
            LogUtils.log(
                LOG_TAG,
                "cancelBetOrder finish betRecordId=$betRecordId success=$success"
            )
            if (!success) {
                // The exception message is preferred, and the fixed text is used only when it is
                // missing.
                GameUtils.toast(result.exceptionOrNull()?.message ?: "撤单失败")
            } else {
                GameHost.refreshUserBalance()
            }
            onResult(success)
        }
    }

    fun loadRecords(
        query: BetRecordQuery,
        themeType: Int,
        page: Int,
        showLoadAnim: Boolean = false
    ) {
        LogUtils.log(LOG_TAG, "loadBetRecords page=$page showLoadAnim=$showLoadAnim query=$query")
        launchInViewModelScope(showLoading = true) {
            requestPage = page
            // Starting from page 1 clears the paging state left by an earlier query.
            if (page == 1) {
                loadedPage = 0
                listTotal = null
                lastNoMore = false
            }

            if (showLoadAnim) {
                needSetState = true
                setLoadState(LoadState.LoadingState)
                // This is the full-screen path. On success its page is emitted with replace =
                // true, even for pages above 1.
                val result = tryBlockCatchingState(false, null, null) {
                    requestBetList(
                        query = query,
                        themeType = themeType,
                        page = page
                    )
                }
                val payload = result.getOrNull()
                val list = payload?.items.orEmpty()
                val loadState = when {
                    result.isFailure -> LoadState.ErrorState()
                    // Only an empty first page counts as empty; an empty later page still shows
                    // content.
                    list.isEmpty() && page == 1 -> LoadState.EmptyState("暂无投注记录")
                    else -> LoadState.ContentState
                }
                setLoadState(loadState)

                // A failure here emits nothing to the list flow; only the error state is shown.
                if (!result.isFailure && payload != null) {
                    emitList(page = page, replace = true, payload = payload)
                }
                return@launchInViewModelScope
            }

            val result = tryBlockCatchingResult {
                requestBetList(
                    query = query,
                    themeType = themeType,
                    page = page
                )
            }
            if (result.isSuccess) {
                // Only page 1 replaces the list; later pages are emitted with replace = false.
                emitList(page = page, replace = page == 1, payload = result.getOrThrow())
            } else {
                // Emits a dataless ListState whose noMore comes from the last full page and the
                // known total.
                emitFailure()
            }
        }
    }

    private suspend fun emitFailure() {
        _listFlow.emit(
            ListState(
                data = null,
                hasData = false,
                noMore = resolveNoMoreOnFailure(loadedPage, listTotal, lastNoMore)
            )
        )
    }

    private suspend fun emitList(page: Int, replace: Boolean, payload: BetListPage) {
        payload.total?.let { total -> listTotal = total }
        // Example: page 3 returning 7 items leaves loadedPage at 2.
        if ((payload.items.size) >= 10) {
            loadedPage = page
        }
        lastNoMore = resolveNoMore(page, payload.items.size, listTotal)
        _listFlow.emit(
            ListState(
                data = payload.items,
                hasData = true,
                noMore = lastNoMore,
                replace = replace
            )
        )
    }

    // A full page holds 10 records; a shorter page means the end was reached.
    private fun resolveNoMore(page: Int, listSize: Int, total: Int?): Boolean {
        // A non-positive total counts as unknown. Example: total 25 and page 3 gives 30 >= 25, so
        // true. With page 2 and 10 items, 20 < 25, so the size check gives false and more can
        // load.
        val totalCount = total?.takeIf { it > 0 }
        if (totalCount != null && page * 10 >= totalCount) return true
        return listSize < 10
    }

    /**
     * Called with loadedPage. Example: loadedPage 2 and total 25 gives 20 >= 25, which is false,
     * so paging can be retried.
     */
    private fun resolveNoMoreOnFailure(page: Int, total: Int?, fallbackNoMore: Boolean): Boolean {
        val totalCount = total?.takeIf { it > 0 }
        return if (totalCount != null) {
            page * 10 >= totalCount
        } else {
            fallbackNoMore
        }
    }
}
