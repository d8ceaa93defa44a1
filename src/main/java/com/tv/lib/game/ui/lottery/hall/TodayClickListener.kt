/*
 * Switches CrazyRecordFragment's record filter to today: the label is set, startTime and endTime
 * span today's date from 00:00:00 to 23:59:59, page 1 is reloaded and the time popup is closed.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.mvp.ui.activity.PlaybackHelper
import app.lottery.util.LotteryCommonUtils
import app.util.DebounceCache

internal class TodayClickListener(
    private val view: TextView,
    private val fragment: CrazyRecordFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val f = fragment
        f.binding.tvTime.text = "今日"
        val d = LotteryCommonUtils.formatTime(System.currentTimeMillis(), "yyyy-MM-dd")
        f.startTime = PlaybackHelper.concat(d, " 00:00:00")
        f.endTime = PlaybackHelper.concat(d, " 23:59:59")
        // The times are set first so that the page 1 request uses the new range.
        f.loadRecords(1)
        f.binding.llPopTime.visibility = View.GONE
        f.binding.tvTime.isSelected = false
    }
}
