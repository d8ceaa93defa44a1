/*
 * Shows a popup grid that mirrors the visible tabs of the road-map top strip, so a tab can be
 * picked from a menu instead of by scrolling the strip. On click it reads each visible, titled
 * child of the delegate's llTopScroll into VisibleTab records and sizes a GridLayout of up to
 * three columns. It then shows the PopupWindow against the right edge of the content view and
 * inflates one item per tab. Each item gets a PopupItemClickListener holding the popup and a
 * reference to the delegate's onTopTitleClick, so a pick goes through the same selection path as
 * tapping the strip.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import app.util.DebounceCache.Debounce
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

class MenuPopupClickListener(
    anchorView: ImageView,
    val delegate: RoadMapUiDelegate,
) : View.OnClickListener {
    /**
     * Kept as a plain View; in this class it is used only as the key for the rapid-click check.
     */
    val anchorView: View = anchorView

    override fun onClick(view: View) {
        // The check is keyed on the anchor, not on the clicked view, so repeated taps within the
        // debounce window open no second popup.
        if (Debounce.isRapidClick(anchorView)) return
        val d = delegate
        val fragment = d.fragment
        val onItemClick = d::onTopTitleClick
        val views = d.views
        val context = fragment.context ?: return
        // Hidden tabs and tabs without a tv_name text are skipped, so the popup lists exactly what
        // the strip can currently show.
        val visibleTabs = ArrayList<VisibleTab>()
        val topScroll = views.llTopScroll
        for (index in 0 until topScroll.childCount) {
            val child = topScroll.getChildAt(index)
            if (child.visibility != View.VISIBLE) continue
            val title = child.findViewById<TextView>(R.id.tv_name)?.text?.toString().orEmpty()
            if (title.isEmpty()) continue
            visibleTabs.add(VisibleTab(title, child.isSelected))
        }
        // With no usable tab nothing is inflated or shown.
        if (visibleTabs.isEmpty()) return
        val popupView = LayoutInflater.from(context).inflate(R.layout.layout_pop_menu, null)
        // Both -2 values are WRAP_CONTENT, so the popup takes the size of its content.
        val popup = PopupWindow(popupView, -2, -2)
        popup.isOutsideTouchable = true
        val isDarkPage = LotteryMenuUtils.pendingPage == 1
        popupView.findViewById<View>(R.id.main).setBackgroundColor(
            ResourceUtils.getColor(if (isDarkPage) R.color.theme_back_hei else R.color.theme_back_bai)
        )
        val grid = popupView.findViewById<GridLayout>(R.id.gl_info)
        val defaultColumns = 3
        var columns = visibleTabs.size
        var popupWidth = ResourceUtils.getDimensionPixelSize(R.dimen.pop_menu_one_width) * 3
        // Fewer than three tabs shrink the grid to one column per tab, e.g. two tabs give two
        // columns and a width of twice pop_menu_one_width; three or more keep three columns at
        // three times that width.
        if (columns < defaultColumns) {
            popupWidth = ResourceUtils.getDimensionPixelSize(R.dimen.pop_menu_one_width) * columns
            grid.columnCount = columns
            val params = grid.layoutParams as RelativeLayout.LayoutParams
            params.width = popupWidth
            grid.layoutParams = params
        } else {
            columns = defaultColumns
        }
        // columns is at least 1 here, because an empty tab list already returned, so the division
        // and modulo below are safe.
        grid.columnCount = columns
        val location = IntArray(2)
        val topAction = views.llTopAction
        topAction.getLocationInWindow(location)
        // Right-align the popup with the content view, level with the top action bar.
        popup.showAtLocation(topAction, 0, views.main.width - popupWidth, location[1])
        visibleTabs.forEachIndexed { itemIndex, visibleTab ->
            val rowIndex = itemIndex / columns
            val columnIndex = itemIndex % columns
            val params = GridLayout.LayoutParams(
                GridLayout.spec(rowIndex, 1, 1f),
                GridLayout.spec(columnIndex, 1, 1f)
            )
            // Zero width with weight 1 in the column spec makes every column share the grid width
            // equally.
            params.width = 0
            val selected = visibleTab.selected
            val itemView = LayoutInflater.from(context).inflate(R.layout.layout_action_item_stroke, null)
            if (selected) {
                itemView.findViewById<View>(R.id.rl_main).isSelected = true
                itemView.findViewById<TextView>(R.id.tv_name).isSelected = true
            }
            itemView.setOnClickListener(PopupItemClickListener(itemView, onItemClick, popup))
            itemView.findViewById<TextView>(R.id.tv_name).text = visibleTab.title
            grid.addView(itemView, params)
        }
    }
}
