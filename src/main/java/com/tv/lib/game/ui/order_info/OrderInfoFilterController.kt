/*
 * Drives the bet-order filter bar and its lottery, status and time popups over one fragment
 * binding. The filter values live on a host, which also runs the query. A time chip turns a day
 * count into a begin/end string pair with buildTimeRange and passes it to applyTimeRange, which
 * queries, hides the time popup and clears the bar's time highlight. Status and lottery selection
 * are only mirrored into chip state here.
 */
package com.tv.lib.game.ui.order_info

import android.view.View
import app.lottery.util.LotteryCommonUtils
import com.tv.lib.game.databinding.FragmentOrderInfoBetBinding
import com.tv.lib.game.databinding.LayoutOrderInfoPopLotteryBinding
import com.tv.lib.game.databinding.LayoutOrderInfoPopStatusBinding
import com.tv.lib.game.databinding.LayoutOrderInfoPopTimeBinding
import java.util.Calendar

/**
 * 顶部筛选条、彩种/状态/时间 弹层的展示与数据绑定。
 */
internal class OrderInfoFilterController(
    internal val binding: FragmentOrderInfoBetBinding,
    @JvmField internal val host: OrderInfoFilterHost,
) {

    val popLottery: LayoutOrderInfoPopLotteryBinding
        get() = binding.popLottery
    val popStatus: LayoutOrderInfoPopStatusBinding
        get() = binding.popStatus
    val popTime: LayoutOrderInfoPopTimeBinding
        get() = binding.popTime

    /**
     * Holds the state and callbacks the controller and its listeners rely on; the two default
     * methods only assign a property.
     */
    internal interface OrderInfoFilterHost {
        var lotteryId: String?
        var status: Int?
        var win: Int?
        fun hidePopups()
        fun isTimePopupShowing(): Boolean
        fun applyQuery(beginTime: String?, endTime: String?, timeLabel: String?)
        // The win chips and the lottery entries of the popups set their filter under these names.
        fun selectTypeFilter(win: Int?) { this.win = win }
        fun selectTimeRange(lotteryId: String?) { this.lotteryId = lotteryId }
    }

    /**
     * The range begins at midnight type days before today and ends at 23:59:59 today, so type 0
     * gives today alone and type 7 spans eight calendar days. The begin is formatted, parsed back
     * and shifted with Calendar, which handles month and year rollover.
     */
    fun buildTimeRange(type: Int): Pair<String, String> {
        val date = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        val begin = date + " 00:00:00"
        val end = date + " 23:59:59"
        val calendar = Calendar.getInstance()
        calendar.time = LotteryCommonUtils.parseDate(begin)
        calendar.add(Calendar.DATE, -type)
        val timestamp = calendar.timeInMillis
        return Pair(LotteryCommonUtils.formatTime(timestamp, "yyyy-MM-dd HH:mm:ss"), end)
    }

    fun applyTimeRange(time: String, timeRange: Pair<String, String>) {
        val begin = timeRange.first
        val end = timeRange.second
        host.applyQuery(begin, end, time)
        popTime.root.visibility = View.GONE
        binding.filterBar.tvTime.isSelected = false
    }

    /**
     * A null value selects the first chip of its group, status 0 to 3 and win 0 to 2 select the
     * following chips in order, and any other value leaves that group with nothing selected.
     */
    fun updateStatusSelection(status: Int?, win: Int?) {
        with(popStatus) {
            tvStatus1.isSelected = status == null
            tvStatus2.isSelected = status != null && status == 0
            tvStatus3.isSelected = status != null && status == 1
            tvStatus4.isSelected = status != null && status == 2
            tvStatus5.isSelected = status != null && status == 3
            tvWin1.isSelected = win == null
            tvWin2.isSelected = win != null && win == 0
            tvWin3.isSelected = win != null && win == 1
            tvWin4.isSelected = win != null && win == 2
        }
    }

    companion object {
        /** buildTimeRange and applyTimeRange for the time chips' listeners, which hand the controller in. */
        @JvmStatic
        fun buildTimeRange(controller: OrderInfoFilterController, type: Int) = controller.buildTimeRange(type)

        @JvmStatic
        fun applyTimeRange(controller: OrderInfoFilterController, time: String, timeRange: Pair<String, String>) =
            controller.applyTimeRange(time, timeRange)
    }

    /**
     * Matching is by exact id, so a null selectedId selects only entries whose id is null, and an
     * unknown id clears every entry.
     */
    fun setLotterySelected(selectedId: String?) {
        OrderInfoFilterLotteryData.lotterySelectionPairs(popLottery).forEach { (textView, id) ->
            textView.isSelected = id == selectedId
        }
    }
}
