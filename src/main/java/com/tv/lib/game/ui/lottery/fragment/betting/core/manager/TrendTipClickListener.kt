/*
 * Toggles the hot-and-cold (冷热) assist mode from the tvLengre label and shows or hides the
 * llLengreSum summary row together with it. Turning the mode off hides the row and calls
 * host.onDismiss. Turning it on shows the row, calls host.onConfirm, and then may show an
 * explanation dialog. The dialog is gated by the SPU_TIP_LENGRE preference, which defaults to 0.
 * Its text colors the words for the most and least frequent values in red and blue.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.view.CommonTipDialog
import com.tv.lib.game.utils.ResourceUtils
import app.util.DebounceCache.Debounce
import com.lanbetec.tools.app.utils.SpUtils as PreferenceStore

class TrendTipClickListener(
    private val view: View,
    private val views: BettingViews,
    private val host: BettingPanelListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Rapid clicks are ignored per the constructor's view, so the label and the summary row
        // cannot fall out of step on a double tap.
        if (!Debounce.isRapidClick(view)) {
            val selected = views.tvLengre.isSelected
            val sum = views.llLengreSum
            val tv = views.tvLengre
            // The selected flag of tvLengre is the only record of the mode. Each accepted click
            // flips it, and llLengreSum follows it.
            if (selected) {
                tv.isSelected = false
                sum.visibility = View.GONE
                host.onDismiss()
                return
            }
            tv.isSelected = true
            // The summary row becomes visible before onConfirm runs, so the host can fill a row
            // that is already shown.
            sum.visibility = View.VISIBLE
            host.onConfirm()
            val select = PreferenceStore.getInstance("").prefs
            // The tip appears only while SPU_TIP_LENGRE reads 0, including when it was never
            // written. LengreTipCheckListener goes to the dialog with the check box initially at
            // 0.
            if (select.getInt("SPU_TIP_LENGRE", 0) == 0) {
                val content = "指选择的期数内，号码或形态的出现次数。出现最多的用红色显示，最少的用蓝色显示。"
                val ss = SpannableString(content)
                // Both words must stay in the text; otherwise indexOf returns -1 and the
                // two-character span range would be invalid.
                val hongStart = content.indexOf("红色")
                val blueStart = content.indexOf("蓝色")
                ss.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_red)),
                    hongStart,
                    hongStart + 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                ss.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_blue)),
                    blueStart,
                    blueStart + 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The dialog opens after onConfirm, so the mode is already active behind it.
                CommonTipDialog(
                    views.main.context, "冷热说明", ss, checkState = 0,
                    listener = LengreTipCheckListener()
                ).show()
            }
        }
    }
}
