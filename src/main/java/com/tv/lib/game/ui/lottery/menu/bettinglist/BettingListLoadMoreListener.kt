/*
 * Pages the bet list of BettingListDialogFragment as the user scrolls, one listener per tab:
 * tabType 0 drives the activePage and activeFullPage pair, 1 drives the endPage and endFullPage
 * pair, and any other value does nothing. Near the bottom it logs, then asks the fragment's
 * viewModel for the next page with a callback that sets the requested page back to the full-page
 * count.
 */
package com.tv.lib.game.ui.lottery.menu.bettinglist

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jiguang.commons.util.StringConcat
import com.lanbetec.tools.mvp.ui.activity.LogUtils

internal class BettingListLoadMoreListener(
    private val tabType: Int,
    private val fragment: BettingListDialogFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val itemCount = layoutManager.itemCount
        // Stops unless the last visible row is within the final two; with 10 rows, position 8
        // passes.
        if (layoutManager.findLastVisibleItemPosition() < itemCount - 2) return
        val f = fragment
        when (tabType) {
            // Pages match only when the last response filled the current page. Raising activePage
            // before the request blocks further loads until the full-page counter catches up, or
            // until a failed request lowers it back.
            0 -> if (f.activeFullPage == f.activePage) {
                // With activeFullPage at 2, page 3 is requested and activePage becomes 3, so
                // further scrolls skip until the two counters match again.
                val nextPage = f.activeFullPage + 1
                f.activePage = nextPage
                LogUtils.log(
                    "BettingListDialog",
                    StringConcat.begin("loadMore active nextPage=", nextPage, " activeCurPage=").append(f.activeFullPage).toString()
                )
                f.viewModel.loadBetRecord(f.lotteryId, nextPage, tabType, false) { f.activePage = f.activeFullPage }
            }
            1 -> if (f.endFullPage == f.endPage) {
                val nextPage = f.endFullPage + 1
                f.endPage = nextPage
                LogUtils.log(
                    "BettingListDialog",
                    StringConcat.begin("loadMore settled nextPage=", nextPage, " settledCurPage=").append(f.endFullPage).toString()
                )
                f.viewModel.loadBetRecord(f.lotteryId, nextPage, tabType, false) { f.endPage = f.endFullPage }
            }
        }
    }
}
