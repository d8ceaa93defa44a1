/*
 * Failure callback for the lottery history request. It resets the host's page selection to -1,
 * hides the history loading view, sets the page to the host's item count and logs the error text.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryListView as LotteryHistoryHost

import com.lanbetec.tools.mvp.ui.activity.LogUtils

internal class HistoryLoadFailure(
    host: LotteryUiHost
) : (Any?) -> Any {

    private val listView: LotteryHistoryHost = host

    override fun invoke(o: Any?): Any {
        val err = o as String?
        listView.onPageSelected(-1)
        LotteryBetHelper.hideHistoryLoading(listView.binding)
        listView.setPage(listView.itemCount)
        LogUtils.log("LotteryTrace", "loadLotteryHistory 请求失败：$err")
        return Unit
    }
}
