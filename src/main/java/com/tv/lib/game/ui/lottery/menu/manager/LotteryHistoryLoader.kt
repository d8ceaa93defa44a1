/*
 * Loads one page of draw history through the host and uses host.viewState to block repeated and
 * stale requests. A call first returns early for a page already recorded in selectedPosition, or
 * for a non-manual first-page reload of the same lottery. Otherwise it records the page, shows a
 * bottom or first-screen loading view in whichever history layout is visible, clears the list when
 * the lottery changed, and calls fetchRecordList. The success callback checks the lottery id and
 * the pending page again before passing the list to updateLotteryHistoryRecords, and errors go to
 * host.showError.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import com.lanbetec.tools.app.utils.JsonUtils
import com.lanbetec.tools.ext.BettingLabelFactory
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding
import com.tv.lib.game.databinding.ActivityLotteryBinding
import app.base2.AppLog

/**
 * 彩票页历史开奖的分页加载逻辑，负责切换加载状态视图并发起请求。
 */

object LotteryHistoryLoader {

    /**
     * 按页加载历史开奖数据；page 大于 1 时显示底部加载视图，否则显示首屏加载视图
     */
    @JvmStatic
    fun loadHistoryPage(host: LotteryUiHost, page: Int, isManualRefresh: Boolean) {
        val lotteryId = host.getCurrentLotteryId()
        val viewState = host.viewState
        AppLog.infoTagged(
            "LotteryTrace",
            "loadLotteryHistory 开始，page=$page, curLotteryId=$lotteryId, curHistoryId=${viewState.currentLotteryCode}, curPage=${viewState.tabIndex}, isManualRefresh=$isManualRefresh"
        )

        // Two cases skip the request. A page equal to selectedPosition returns at once, so page=3
        // called twice sends one request. The other case is page 1 for the same lottery code with
        // tabIndex 1 and no manual refresh.
        if ((host.getCurrentLotteryId() == viewState.currentLotteryCode && page == 1 && viewState.tabIndex == 1 && !isManualRefresh)
            || viewState.selectedPosition == page
        ) {
            AppLog.infoTagged("LotteryTrace", "loadLotteryHistory 请求被分页状态拦截，page=$page")
            return
        }

        // Recorded before the request, so a second call for the same page stops at the check
        // above; pendingTabIndex is the only page the success callback will accept.
        viewState.selectedPosition = page
        viewState.pendingTabIndex = page

        val binding: ActivityLotteryBinding = host.getBinding()
        val historyViews = JsonUtils.getOrCreateManager(binding)
        val multiBinding: LayoutActivityLotteryHistoryMultiBinding? = historyViews.historyMultiBinding
        val historyBinding: LayoutActivityLotteryHistoryBinding? = historyViews.historyBinding
        // Only the history layout that is currently visible gets an indicator, with the 3d multi
        // layout checked first, and the other layout's indicator is hidden. If neither layout is
        // visible, no indicator changes.
        if (page > 1) {
            if (multiBinding != null && multiBinding.llLotteryHistory3d.visibility == View.VISIBLE) {
                multiBinding.llHistoryLoading3d.visibility = View.VISIBLE
                historyBinding?.llHistoryLoading?.visibility = View.GONE
            } else if (historyBinding != null && historyBinding.llLotteryHistory.visibility == View.VISIBLE) {
                historyBinding.llHistoryLoading.visibility = View.VISIBLE
                multiBinding?.llHistoryLoading3d?.visibility = View.GONE
            }
        } else {
            if (multiBinding != null && multiBinding.llLotteryHistory3d.visibility == View.VISIBLE) {
                HistoryLoadingViews.showFirstLoading(multiBinding.flHistoryFirstLoading3d, multiBinding.ivHistoryFirstLoading3d)
                HistoryLoadingViews.hideFirstLoading(historyBinding?.flHistoryFirstLoading, historyBinding?.ivHistoryFirstLoading)
                historyBinding?.llHistoryLoading?.visibility = View.GONE
                multiBinding.llHistoryLoading3d.visibility = View.GONE
            } else if (historyBinding != null && historyBinding.llLotteryHistory.visibility == View.VISIBLE) {
                HistoryLoadingViews.showFirstLoading(historyBinding.flHistoryFirstLoading, historyBinding.ivHistoryFirstLoading)
                HistoryLoadingViews.hideFirstLoading(multiBinding?.flHistoryFirstLoading3d, multiBinding?.ivHistoryFirstLoading3d)
                historyBinding.llHistoryLoading.visibility = View.GONE
                multiBinding?.llHistoryLoading3d?.visibility = View.GONE
            }
        }

        // A non-manual first-page load resets tabIndex to 0. A manual refresh keeps it.
        if (page == 1 && !isManualRefresh) {
            viewState.tabIndex = 0
        }

        // The list is cleared only when the host's lottery id differs from
        // viewState.currentLotteryCode, so draws of the previous lottery are not left under the
        // new lottery's first page.
        if (page == 1 && !isManualRefresh && host.getCurrentLotteryId() != viewState.currentLotteryCode) {
            AppLog.infoTagged("LotteryTrace", "loadLotteryHistory 切换彩种，清空历史列表")
            host.clearAdapterItems()
        }

        // Captured before the call, so the callback can compare it against the host's current id
        // after the user may have switched lottery.
        val reqLotteryId = host.getCurrentLotteryId()
        AppLog.infoTagged(
            "LotteryTrace",
            "loadLotteryHistory 发起历史开奖请求，lotteryId=$reqLotteryId, reqPage=${viewState.pendingTabIndex}, 彩种类型=${BettingLabelFactory.getLotteryType(LotteryMenuUtils.currentLotteryId)}"
        )

        // The page sent is pendingTabIndex, which was set to page just above.
        host.fetchRecordList(
            lotteryId = reqLotteryId,
            page = viewState.pendingTabIndex,
            onSuccess = onLoad1@{ models ->
                if (reqLotteryId != host.getCurrentLotteryId()) {
                    // The reply belongs to a lottery that is no longer current, so it is only
                    // logged and then dropped.
                    AppLog.infoTagged(
                        "LotteryTrace",
                        "loadLotteryHistory 返回结果被忽略，当前lotteryId=${host.getCurrentLotteryId()}, 请求lotteryId=$reqLotteryId"
                    )
                    return@onLoad1
                }

                AppLog.infoTagged(
                    "LotteryTrace",
                    "loadLotteryHistory 返回数据，lotteryId=$reqLotteryId, 数据条数=${(models?.list?.size ?: 0)}, 总页数=${models?.list?.size ?: 0}"
                )
                // A null reply or null list ends the callback here without updating any records.
                val currentHistoryList = models?.list ?: return@onLoad1
                // A reply for a page other than the one now requested is dropped; the newer request
                // shows its own, so an earlier page is never stored under a newer page number.
                if (page != host.viewState.pendingTabIndex) return@onLoad1
                // pendingTabIndex equals page here because of the check above, so the records are
                // stored under the page that was actually requested.
                host.updateLotteryHistoryRecords(currentHistoryList, host.viewState.pendingTabIndex)
            },
            onError = { code, msg ->
                host.showError(msg, code)
            }
        )
    }

}
