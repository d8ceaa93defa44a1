/*
 * Toggles the missing-count assist mode from the tvYilou label. A click on the selected label
 * deselects it and calls host.onClear. A click on the unselected label selects it, calls
 * host.onRefresh, and then shows an explanation dialog. The dialog is suppressed once the
 * SPU_TIP_YILOU preference holds a nonzero value. Red and blue spans in the dialog mark the words
 * for the largest and smallest values.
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

class MissingTipClickListener(
    private val view: View,
    private val views: BettingViews,
    private val host: BettingPanelListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Debounce is keyed on the view given to the constructor, not on the clicked v.
        if (!Debounce.isRapidClick(view)) {
            val selected = views.tvYilou.isSelected
            val tv = views.tvYilou
            // The label's own selected flag is the only state of the mode, so the two branches
            // alternate on each accepted click.
            if (selected) {
                tv.isSelected = false
                host.onClear()
                return
            }
            tv.isSelected = true
            host.onRefresh()
            val select = PreferenceStore.getInstance("").prefs
            // An unset preference reads as 0, so the tip shows on every activation until something
            // stores a nonzero value. YilouTipCheckListener is handed to the dialog for its check
            // box.
            if (select.getInt("SPU_TIP_YILOU", 0) == 0) {
                val content = "即当前遗漏，指该号码或形态，从上次开出至当前的间隔期数。同一位置，最大的遗漏数值用用红色显示，最少的用蓝色显示。"
                val ss = SpannableString(content)
                // Each span covers two characters starting at the found word. The text must keep
                // both 红色 and 蓝色, because indexOf would otherwise return -1 and the span range
                // would be invalid.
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
                // The dialog is created after onRefresh, so the refresh is requested even when the
                // tip is shown.
                CommonTipDialog(
                    views.main.context, "遗漏说明", ss, checkState = 0,
                    listener = YilouTipCheckListener()
                ).show()
            }
        }
    }
}
