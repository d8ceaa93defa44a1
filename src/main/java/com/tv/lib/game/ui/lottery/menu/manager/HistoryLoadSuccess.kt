/*
 * Success callback for the lottery history request, which receives its result as Any? and casts it
 * to a list of LotteryInfoModel. It first clears the page selection, hides loading and logs the
 * returned count. It then either shows the rows or, when the list is null or empty, sets the page
 * to the item count.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryListView as LotteryHistoryHost

import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.tv.lib.game.model.lottery.LotteryInfoModel

internal class HistoryLoadSuccess(
    host: LotteryUiHost,
    private val lotteryId: String
) : (Any?) -> Any {

    private val listView: LotteryHistoryHost = host

    override fun invoke(o: Any?): Any {
        val list = o as List<LotteryInfoModel>?
        listView.onPageSelected(-1)
        LotteryBetHelper.hideHistoryLoading(listView.binding)
        LogUtils.log(
            "LotteryTrace",
            "loadLotteryHistory 请求成功，reqPage=${listView.currentPage}, 返回条数=${list?.size ?: 0}"
        )
        val line = if (!list.isNullOrEmpty()) {
            // A full page of 20 rows passes currentPage, and any other size passes itemCount. For
            // example, a 12-row reply calls onTabChanged(itemCount).
            listView.onTabChanged(if (list.size != 20) listView.itemCount else listView.currentPage)
            // Page 1 also shows the title for lotteryId and goes through updateLotteryList, while
            // later pages go through showLotteryList.
            if (listView.currentPage == 1) {
                listView.showTitle(lotteryId)
                listView.updateLotteryList(list)
            } else {
                listView.showLotteryList(list)
            }
            "loadLotteryHistory 历史数据已刷新到列表，reqPage=${listView.currentPage}"
        } else {
            listView.setPage(listView.itemCount)
            "loadLotteryHistory 请求成功但无历史数据"
        }
        LogUtils.log("LotteryTrace", line)
        return Unit
    }
}
