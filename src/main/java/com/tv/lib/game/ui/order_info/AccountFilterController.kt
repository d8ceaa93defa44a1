/*
 * Drives the time and money filter popups of the account order-info screen, with the controller
 * holding the fragment binding and a host that reloads data and applies filters. The companion
 * builds a day-based start and end string range, and once a time option is chosen it passes that
 * range to the host and closes the time popup.
 */
package com.tv.lib.game.ui.order_info

import android.view.View
import app.lottery.util.LotteryCommonUtils
import com.tv.lib.game.databinding.FragmentOrderInfoAccountBinding
import com.tv.lib.game.databinding.LayoutOrderInfoPopTimeBinding
import java.util.Calendar

class AccountFilterController(
    val binding: FragmentOrderInfoAccountBinding,
    @JvmField val host: AccountFilterHost
) {
    companion object {

        // From the start of the day `days` days ago up to the end of today.
        @JvmStatic
        fun buildTimeRange(controller: AccountFilterController, days: Int): Pair<String, String> {
            val currentDate = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
            val start = "$currentDate 00:00:00"
            val end = "$currentDate 23:59:59"

            // The start is today's midnight moved back by whole days, so days = 0 covers only
            // today and days = 7 starts at midnight seven days earlier, while the end stays
            // today's 23:59:59.
            val calendar = Calendar.getInstance()
            calendar.time = LotteryCommonUtils.parseDate(start)
            calendar.add(Calendar.DATE, -days)

            return LotteryCommonUtils.formatTime(calendar.timeInMillis, "yyyy-MM-dd HH:mm:ss") to end
        }

        @JvmStatic
        fun onTimeFilterChosen(controller: AccountFilterController, label: String, range: Pair<String, String>) {
            // The host gets the range and label first, then the popup is hidden and the bar's time
            // item is deselected.
            controller.host.applyTimeFilter(range.first, range.second, label)
            controller.popTime.root.visibility = View.GONE
            controller.binding.filterBar.tvTime.isSelected = false
        }
    }

    interface AccountFilterHost : OrderInfoMain {
        fun isRequestPending(): Boolean
        fun reloadData()
        fun applyTimeFilter(startTime: String, endTime: String, filterName: String)
        fun onOptionSelected(index: Int?, option: String?)

        /**
         * Money-filter selections coming through OrderInfoMain are passed unchanged, nulls
         * included, to onOptionSelected, so implementers only provide that method.
         */
        override fun selectMoneyFilter(index: Int?, option: String?) = onOptionSelected(index, option)
    }

    val popTime: LayoutOrderInfoPopTimeBinding
        get() = binding.popTime

}
