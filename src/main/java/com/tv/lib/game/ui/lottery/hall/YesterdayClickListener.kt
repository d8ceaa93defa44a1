/*
 * Switches CrazyRecordFragment's record filter to yesterday, reloads page 1 and closes the time
 * popup; the range is built by stepping a Calendar back from today's 23:59:59.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper
import app.lottery.util.LotteryCommonUtils
import app.util.DebounceCache
import java.util.Calendar

internal class YesterdayClickListener(
    private val view: TextView,
    private val fragment: CrazyRecordFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val f = fragment
        f.binding.tvTime.text = "昨日"
        val todayStr = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        val todayEnd = PlaybackHelper.concat(todayStr, " 23:59:59")
        // Range runs from one second after the end of the day before yesterday to the end of yesterday
        val cal = Calendar.getInstance()
        cal.time = LotteryCommonUtils.parseDate(todayEnd)
        // Adding to DAY_OF_MONTH carries across month and year boundaries, so on the first of a
        // month the result is the previous month's last day at 23:59:59.
        cal.add(Calendar.DAY_OF_MONTH, -1)
        f.endTime = LotteryCommonUtils.formatTime(cal.timeInMillis, "yyyy-MM-dd HH:mm:ss")
        cal.add(Calendar.DAY_OF_MONTH, -1)
        // Adding 1000 ms turns 23:59:59 of the day before yesterday into 00:00:00 of yesterday,
        // the same day boundary the today filter uses.
        f.startTime = LotteryCommonUtils.formatTime(cal.timeInMillis + 1000, "yyyy-MM-dd HH:mm:ss")
        f.loadRecords(1)
        f.binding.llPopTime.visibility = View.GONE
        f.binding.tvTime.isSelected = false
    }
}
