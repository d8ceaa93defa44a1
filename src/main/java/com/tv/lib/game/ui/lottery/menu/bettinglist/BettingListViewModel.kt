/*
 * Loads a user's lottery bet records one page at a time and cancels single bet orders.
 * loadBetRecord fetches a page through requestBetRecord, which asks GameRepository and drops null
 * entries. On success it hands the page to emitLoadResult, which publishes it on loadResultFlow.
 * Only the first-load path also drives viewState through loading, error, empty or content.
 * cancelBetOrder shows a loading popup, calls the repository and refreshes the host balance on
 * success. It reports the outcome through a callback instead of a flow.
 */
package com.tv.lib.game.ui.lottery.menu.bettinglist

import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.model.lottery.BetRecordModel
import com.tv.lib.game.network.GameRepository
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.PopLoadingHelper
import com.meldedor.mod_base.ext.ShowLoadingTask
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import com.meldedor.mod_base.ext.tryBlockCatchingResult
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import json.JsonUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import app.lifecycle.ActivityTracker

class BettingListViewModel : VBBaseViewModel(), IStateRepository {

    override var needSetState: Boolean = true
    /**
     * replay = 1 keeps the latest LoadState, so a screen that starts collecting late still gets
     * the current loading, error, empty or content state.
     */
    override val viewState = MutableSharedFlow<LoadState>(
        replay = 1,
    )

    private val repository by lazy { GameRepository() }
    /**
     * Paging results go here rather than into viewState, so list data and screen state travel
     * separately. The one extra buffer slot lets a single result wait for a slow collector.
     */
    private val _loadResultFlow = MutableSharedFlow<BetRecordLoadResult>(
        extraBufferCapacity = 1,
    )

    /**
     * The UI reads paging results here, never the mutable flow itself.
     */
    val loadResultFlow: SharedFlow<BetRecordLoadResult> =
        _loadResultFlow.stateInWhileSubscribed(viewModelScope)

    /** 发起投注记录请求并把分页结果 emit 给 UI 侧消费。 */
    fun loadBetRecord(
        lotteryId: String?,
        pageNum: Int,
        status: Int,
        showLoadAnim: Boolean = true,
        onLoadMoreFailed: () -> Unit = {},
    ) {
        LogUtils.printLong(
            LOG_TAG,
            "loadBetRecord start lotteryId=$lotteryId page=$pageNum status=$status showLoadAnim=$showLoadAnim",
        )
        launchInViewModelScope(true) {
            // With showLoadAnim true, the call is treated as a first load or refresh. Without it,
            // the call is treated as load-more.
            if (showLoadAnim) {
                setLoadState(LoadState.LoadingState)
                val result = tryBlockCatchingState(false, null, null) {
                    requestBetRecord(
                        lotteryId = lotteryId,
                        page = pageNum,
                        status = status,
                    )
                }
                val success = result.isSuccess
                val itemList = result.getOrNull().orEmpty()
                // The state is chosen in order. A failed request gives ErrorState. An empty list
                // on page 1 gives EmptyState. Anything else gives ContentState, so an empty page 3
                // still gives ContentState and the items already shown stay.
                val loadState = when {
                    !success -> LoadState.ErrorState()
                    itemList.isEmpty() && pageNum == 1 -> LoadState.EmptyState("暂无投注记录")
                    else -> LoadState.ContentState
                }
                LogUtils.printLong(
                    LOG_TAG,
                    "loadBetRecord finish lotteryId=$lotteryId page=$pageNum status=$status success=$success itemSize=${itemList.size} loadState=${loadState.javaClass.simpleName}",
                )
                setLoadState(loadState)
                // A failed first load emits no paging result, so the list keeps its old data under
                // the error state.
                if (success) {
                    emitLoadResult(
                        status = status,
                        page = pageNum,
                        items = itemList,
                    )
                }
            } else {
                // Load-more path: no loading or error state is set, so a failed page leaves the
                // screen unchanged; the log records it and onLoadMoreFailed lets the caller take
                // back the page it raised.
                val result = tryBlockCatchingResult {
                    requestBetRecord(
                        lotteryId = lotteryId,
                        page = pageNum,
                        status = status,
                    )
                }
                val success = result.isSuccess
                val itemList = result.getOrNull()
                LogUtils.printLong(
                    LOG_TAG,
                    "loadBetRecord loadMore finish lotteryId=$lotteryId page=$pageNum status=$status success=$success itemSize=${itemList?.size ?: 0}",
                )
                if (success) {
                    // getOrThrow cannot throw here because success was checked first.
                    emitLoadResult(
                        status = status,
                        page = pageNum,
                        items = result.getOrThrow(),
                    )
                } else {
                    onLoadMoreFailed()
                }
            }
        }
    }

    /** 请求指定页的投注记录。 */
    private suspend fun requestBetRecord(
        lotteryId: String?,
        page: Int,
        status: Int,
    ): List<BetRecordModel.ListElement> {
        LogUtils.printLong(
            LOG_TAG,
            "listBetRecord请求 lotteryId=$lotteryId page=$page status=$status tokenAvailable=${getToken().isNotBlank()}",
        )
        // Only lotteryId, page and status are passed; the three trailing filters are always null
        // here.
        val model = repository.listBetRecord(lotteryId, page, status, null, null, null)
        // The log shows the whole response as JSON. The token is logged only as a blank or
        // non-blank flag.
        LogUtils.printLong(
            LOG_TAG,
            "listBetRecord data total=${model.total} listSize=${model.list?.size ?: 0} data=${JsonUtils.getGson().toJson(model, BetRecordModel::class.java)}",
        )
        // A null list becomes empty and null elements are dropped, so [a, null, b] returns [a, b].
        return model.list.orEmpty().filterNotNull()
    }

    /** 用统一的事件对象同步分页结果。 */
    private suspend fun emitLoadResult(
        status: Int,
        page: Int,
        items: List<BetRecordModel.ListElement>,
    ) {
        LogUtils.printLong(
            LOG_TAG,
            "emitLoadResult status=$status page=$page itemSize=${items.size}",
        )
        // Each result carries its status and page, so a collector can tell which tab it belongs
        // to. It can also tell whether to replace the list (page 1) or append to it.
        _loadResultFlow.emit(
            BetRecordLoadResult(
                status = status,
                page = page,
                items = items,
            ),
        )
    }

    private fun getToken(): String {
        return GameHost.currentToken()
    }

    fun cancelBetOrder(
        betRecordId: String?,
        onResult: (Boolean) -> Unit,
    ) {
        // A null or empty id fails at once, with no log, request or loading popup.
        if (betRecordId.isNullOrEmpty()) {
            onResult(false)
            return
        }
        LogUtils.printLong(
            LOG_TAG,
            "cancelBetOrder start betRecordId=$betRecordId",
        )
        launchInViewModelScope(true) {
            val activity = ActivityTracker.getCurrentActivity()
            // The loading popup uses a fully transparent color and is attached to whichever
            // activity ActivityTracker reports as current.
            PopLoadingHelper.runOnMain(ShowLoadingTask(Color.parseColor("#00FFFFFF"),
                activity, null, null, true, true, true))
            val result = tryGameBlockCatchingResult {
                repository.cancelBetOrder(betRecordId)
            }
            val success = result.isSuccess
            LogUtils.printLong(
                LOG_TAG,
                "cancelBetOrder finish betRecordId=$betRecordId success=$success",
            )
            if (!success) {
                // On failure the server's message is shown if there is one, else the default
                // cancel-failed text.
                GameUtils.toast(result.exceptionOrNull()?.message ?: "撤单失败")
            } else {
                // The host balance is refreshed only when cancelling succeeds.
                GameHost.refreshUserBalance()
            }
            // The callback runs after the toast or the balance refresh, whichever applied.
            onResult(success)
        }
    }

    companion object {
        /** 记录页分页大小。 */
        internal const val PAGE_SIZE = 10

        /** 投注中状态值。 */
        internal const val STATUS_ACTIVE = 0

        /** 已结算状态值。 */
        internal const val STATUS_SETTLED = 1
        /**
         * Every log line in this view model is tagged with this value.
         */
        const val LOG_TAG = "BettingListDialog"
    }
}
