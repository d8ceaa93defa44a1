/*
 * setupDialogLayout builds the body row once, attachSecondaryMenu fills its side column from the
 * top tabs, and hideDialogViews hides the screen-only controls. The side column is found again
 * through AppUtils2.findContentContainer, and its tag keeps a signature of the entries last drawn,
 * so repeated calls only rebind existing items while the tabs are unchanged. attachSecondaryMenu
 * and hideDialogViews return at once outside PLAY_GAMES_DIALOG; setupDialogLayout does not check
 * the mode itself.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.util.DebounceCache
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.LayoutBettingDialogSecondaryMenuItemBinding
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPlateLayoutMode
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils

/**
 * Lays out a betting plate for the play-games dialog. The action area gets a body row tagged
 * tag_betting_dialog_content_body: a side column (ScrollView → LinearLayout) with one item per
 * secondary tab, and a vertical body that holds the bet list. BaseBettingFragment.onDestroyView
 * undoes this by moving the list and help header back.
 */
object BettingSecondaryMenuManager {

    private fun isDialogMode() = LotteryMenuUtils.layoutMode == BettingPlateLayoutMode.PLAY_GAMES_DIALOG

    /** Moves the help header out and the list into the dialog body; does nothing if already done. */
    @JvmStatic
    fun setupDialogLayout(views: BettingViews) {
        val actionArea = views.llActionArea
        // The tagged row marks a finished layout; without this check a second call would move
        // rvInfo again and stack another body row.
        if (AppUtils2.findTaggedLayout(R.id.tag_betting_dialog_content_body, actionArea) != null) return
        val context = actionArea.context
        val density = context.resources.displayMetrics.density

        // The help header is removed only when its parent sits directly in the action area, so a
        // header placed elsewhere is left alone.
        val helpHost = views.tvHelp.parent as? View
        if (helpHost != null && helpHost.parent === actionArea) actionArea.removeView(helpHost)
        (views.rvInfo.parent as? ViewGroup)?.removeView(views.rvInfo)

        // Zero height with weight 1 makes the row take the height left over in the action area.
        val dialogRoot = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setTag(R.id.tag_betting_dialog_content_body, true)
            setBackgroundColor(ContextCompat.getColor(context, R.color.lottery_play_games_dialog_bg))
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        }
        val sideScroll = ScrollView(context).apply {
            isVerticalScrollBarEnabled = false
            overScrollMode = View.OVER_SCROLL_NEVER
            // 88 dp wide side column, e.g. 176 px at density 2.
            layoutParams = LinearLayout.LayoutParams((88 * density).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // This inner LinearLayout receives the secondary items; its wrap_content height lets the
        // ScrollView scroll when they outgrow the dialog.
        sideScroll.addView(
            LinearLayout(context).apply { orientation = LinearLayout.VERTICAL },
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        val body = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
        }
        // Zero height with weight 1 makes the list fill the body and scroll within it.
        body.addView(
            views.rvInfo,
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        )
        dialogRoot.addView(sideScroll)
        dialogRoot.addView(body)
        actionArea.addView(dialogRoot)
    }

    /**
     * Fills the side column with one item per top tab. The column is rebuilt only when the titles
     * or the selection changed; a tap passes the tab's title to [onClick].
     */
    @JvmStatic
    fun attachSecondaryMenu(views: BettingViews, onClick: (String) -> Unit) {
        if (!isDialogMode()) return
        val container = AppUtils2.findContentContainer(views) ?: return
        val entries = BettingSecondaryTabs.readTabEntries(views)
        // Each entry is turned into text by TabSignature and joined with "|", so the container tag
        // can tell a changed tab set from the one last drawn.
        val signature = entries.joinToString("|", transform = TabSignature)
        // Hidden when the plate has no secondary tabs, so the list takes the whole width.
        (container.parent as? View)?.isVisible = entries.isNotEmpty()
        // With the same signature and item count the views are kept and only rebound, which still
        // refreshes each item's dot.
        if (container.tag == signature && container.childCount == entries.size) {
            BettingSecondaryTabs.bindTabItems(views, entries)
            return
        }
        // The tag is set before rebuilding, so the next call compares against these entries.
        container.tag = signature
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        // Read once for all items; this primary index picks the saved-bet snapshot behind each
        // dot.
        val selectedIndex = BettingSecondaryTabs.selectedTabIndex(views)
        entries.forEach { entry ->
            val item = LayoutBettingDialogSecondaryMenuItemBinding.inflate(inflater, container, false).root
            item.setOnClickListener {
                // Debounced per item; the title, not the position, is handed on.
                if (!DebounceCache.Debounce.isRapidClick(item)) onClick(entry.title)
            }
            BettingSecondaryTabs.bindTabItem(item, entry.selected, entry.title, selectedIndex)
            container.addView(item)
        }
    }

    /** Hides what the dialog does not show: the top tabs, the action menu and the hot/cold and missing controls. */
    @JvmStatic
    fun hideDialogViews(views: BettingViews) {
        if (!isDialogMode()) return
        // Views are only hidden, never removed, so each keeps its place in the layout.
        views.llHsvTop.isVisible = false
        views.ivActionMenu.isVisible = false
        views.tvLengre.isVisible = false
        views.tvYilou.isVisible = false
        views.llLengreSum.isVisible = false
        views.tvHelp.isVisible = false
        views.ivHelp.isVisible = false
    }
}
