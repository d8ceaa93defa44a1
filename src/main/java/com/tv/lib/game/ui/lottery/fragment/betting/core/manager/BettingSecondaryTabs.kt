/*
 * Reads titles and selection from the hidden top tab row and writes them onto the side-column
 * items. bindTabItem styles one item and looks up LotteryPlayGamesTabBetStore with the selected
 * primary index and the title to decide its dot. Items are matched to entries by position, so the
 * side column must follow the top row's order.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.play_games.betting.LotteryPlayGamesTabBetStore

/**
 * The secondary tabs of the play-games dialog. They mirror the top tabs (llTopScroll), which stay
 * the source of titles and selection but are hidden in the dialog; the copies are listed in the
 * dialog's side column.
 */
object BettingSecondaryTabs {

    data class TabEntry(@JvmField val title: String, val selected: Boolean)

    private fun labelOf(tabView: View): String =
        tabView.findViewById<TextView>(R.id.tv_name)?.text?.toString()
            ?.replace("\n", "")?.replace("\r", "")?.trim().orEmpty()

    /** One entry per top tab with a non-empty label, in display order. */
    @JvmStatic
    fun readTabEntries(views: BettingViews): List<TabEntry> {
        val container = views.llTopScroll
        return (0 until container.childCount)
            .map { container.getChildAt(it) }
            .map { TabEntry(labelOf(it), it.isSelected) }
            .filter { it.title.isNotEmpty() }
    }

    /** Index of the selected primary tab (the left-menu entry), or -1 when none is selected. */
    @JvmStatic
    fun selectedTabIndex(views: BettingViews): Int {
        return views.leftMenuSlots.indexOfFirst { it.labelView.isSelected }
    }

    /** Applies the entries to the secondary items already in the side column, position by position. */
    @JvmStatic
    fun bindTabItems(views: BettingViews, entries: List<TabEntry>) {
        val container = AppUtils2.findContentContainer(views) ?: return
        val selectedIndex = selectedTabIndex(views)
        // Only the overlap is bound: with 5 items and 3 entries, items 3 and 4 keep their old
        // state.
        for (index in 0 until minOf(container.childCount, entries.size)) {
            val entry = entries[index]
            bindTabItem(container.getChildAt(index), entry.selected, entry.title, selectedIndex)
        }
    }

    /**
     * Shows one secondary item. The dot marks a secondary tab that holds saved bets under the
     * selected primary tab.
     */
    @JvmStatic
    fun bindTabItem(tabView: View, selected: Boolean, title: String, selectedIndex: Int) {
        tabView.isSelected = selected
        tabView.findViewById<TextView>(R.id.tv_name)?.let { name ->
            name.text = title
            name.isSelected = selected
            name.setTextColor(
                if (selected) Color.BLACK
                else ContextCompat.getColor(tabView.context, R.color.lottery_play_games_tab_unselected)
            )
        }
        // The key pairs the primary index with the secondary title, so the same title under
        // another primary tab has its own snapshot.
        val snapshot = LotteryPlayGamesTabBetStore.snapshots[
            LotteryPlayGamesTabBetStore.buildSnapshotKey(selectedIndex, title)
        ]
        // Either saved betting data or a saved temporary cart shows the dot; a missing snapshot
        // hides it.
        val hasBets = snapshot != null &&
            (snapshot.bettingData.isNotEmpty() || snapshot.tempBettingCart.isNotEmpty())
        tabView.findViewById<View>(R.id.v_dot)?.visibility = if (hasBets) View.VISIBLE else View.GONE
    }
}
