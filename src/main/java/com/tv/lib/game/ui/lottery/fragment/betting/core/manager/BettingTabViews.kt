/*
 * updateTabView styles a primary tab on each selection change, and removePrimaryTabRow clears old
 * rows before a new one is added. Selection is set on the tab, its ll_tab_back and its label, so
 * each of their state-based backgrounds follows.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanbetec.tools.R

/**
 * The primary tab row of the play-games dialog: one tab per visible left-menu entry, held in the
 * row tagged tag_betting_dialog_primary_tab_row at the top of the action area.
 */
object BettingTabViews {

    /** Marks one primary tab selected or not; the selected tab's text is dark, the others green. */
    @JvmStatic
    fun updateTabView(index: Int, tabView: View, selected: Boolean) {
        tabView.isSelected = selected
        tabView.findViewById<View>(R.id.ll_tab_back)?.isSelected = selected
        tabView.findViewById<TextView>(R.id.tv_name)?.let { name ->
            name.isSelected = selected
            name.setTextColor(
                if (selected) Color.BLACK
                else ContextCompat.getColor(tabView.context, R.color.lottery_play_games_tab_unselected)
            )
        }
        // Tabs after the first keep a small gap to their left neighbour.
        (tabView.layoutParams as? LinearLayout.LayoutParams)?.let {
            // At density 3 the gap is 18 px; the first tab gets 0 so the row starts flush.
            it.leftMargin = if (index == 0) 0 else (6 * tabView.resources.displayMetrics.density).toInt()
        }
    }

    /** Removes every tagged primary tab row, so a recreated view starts without one. */
    @JvmStatic
    fun removePrimaryTabRow(actionArea: LinearLayout) {
        // Walking backwards keeps the remaining indices valid while children are removed; every
        // tagged row goes, not only the first.
        for (index in actionArea.childCount - 1 downTo 0) {
            val child = actionArea.getChildAt(index)
            if (child.getTag(R.id.tag_betting_dialog_primary_tab_row) == true) {
                actionArea.removeViewAt(index)
            }
        }
    }
}
