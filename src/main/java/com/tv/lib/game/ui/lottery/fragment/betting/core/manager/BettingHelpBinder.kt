/*
 * Wires the betting panel's click handlers: a menu button, the help icon and text, the left menu
 * labels, three tabs, and two assist-mode toggles. The menu popup is rebuilt on every non-rapid
 * click from the current children of llTopScroll. Each popup item copies a child's tv_name text
 * and selected state, and reports its title through onTitleClick via PopupItemClickListener, which
 * also receives the popup window. bind only attaches listeners, so it must run once the views in
 * BettingViews exist.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingConfig
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingViews
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import app.util.DebounceCache.Debounce

object BettingHelpBinder {
	/**
	 * 绑定帮助、菜单、标签页与辅助模式点击事件。
	 *
	 * @param onTitleClick 点击弹出菜单项时的回调
	 */
	@JvmStatic
	fun bind(
		views: BettingViews,
		host: BettingPanelListener,
		config: BettingConfig,
		onTitleClick: (String) -> Unit
	) {
		// 菜单按钮：弹出分类菜单框
		views.ivActionMenu.setOnClickListener {
			if (!Debounce.isRapidClick(it)) {
				val context = views.main.context
				val inflater = LayoutInflater.from(context)
				// 加载自定义布局
				val popView = inflater.inflate(R.layout.layout_pop_menu, null)
				
				// 创建PopupWindow
				val popWindow = PopupWindow(
					popView,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT
				)
				popWindow.isOutsideTouchable = true

				// 设置背景
				val isKhDark = LotteryMenuUtils.pendingPage == 1

				// Only pendingPage equal to 1 picks theme_back_hei; any other value picks
				// theme_back_bai.
				popView.findViewById<View>(R.id.main)
					.setBackgroundColor(
						ResourceUtils.getColor(
							if (isKhDark)
								R.color.theme_back_hei
							else
								R.color.theme_back_bai
						)
					)
				// 获取父布局
				val mGlInfo = popView.findViewById<GridLayout>(R.id.gl_info)
				
				// The grid holds at most three columns. With fewer items it narrows to itemSize
				// columns and that many item widths, e.g. 2 tabs give 2 columns and a width of 2 ×
				// pop_menu_one_width.
				val itemSize = views.llTopScroll.childCount
				var rowNum = 3
				var onceWidth = 3 * ResourceUtils.getDimensionPixelSize(R.dimen.pop_menu_one_width)
				if (itemSize < 3) {
					onceWidth = itemSize * ResourceUtils.getDimensionPixelSize(R.dimen.pop_menu_one_width)
					rowNum = itemSize
					mGlInfo.columnCount = rowNum
					val rLp = mGlInfo.layoutParams as RelativeLayout.LayoutParams
					rLp.width = onceWidth
					mGlInfo.layoutParams = rLp
				}
				mGlInfo.columnCount = rowNum

				// The popup's right edge lines up with the right edge of main (x = main.width −
				// onceWidth). Its top sits at llActionArea's y position in window coordinates.
				val location = IntArray(2)
				views.llActionArea.getLocationInWindow(location)

				// 显示PopupWindow
				popWindow.showAtLocation(
					views.llActionArea,
					Gravity.NO_GRAVITY,
					views.main.width - onceWidth,
					location[1]
				)

				for (i in 0..<itemSize) {
					val childView = views.llTopScroll.getChildAt(i)
					val tvName = childView.findViewById<TextView>(R.id.tv_name)
					val clsName = tvName.text.toString()

					// Items fill the grid row by row; with 3 columns, index 4 lands in row 1,
					// column 1. Weight 1 with width 0 splits each row evenly.
					val rowSpec = GridLayout.spec(i / rowNum, 1, 1.0f)
					val colSpec = GridLayout.spec(i % rowNum, 1, 1.0f)
					val lp = GridLayout.LayoutParams(rowSpec, colSpec)
					// 设置宽度，每个item平分
					// 关键：设置宽度权重
					lp.width = 0  // 设置为0，依靠权重自动分配
					
					val selected = childView.isSelected
					val menuItem = inflater.inflate(R.layout.layout_action_item_stroke, null)

					// Inflated items start unselected, so only the tab that is selected in the
					// scroll bar is highlighted in the popup.
					if (selected) {
						menuItem.findViewById<View>(R.id.rl_main).isSelected = true
						menuItem.findViewById<TextView>(R.id.tv_name).isSelected = true
					}
					
					menuItem.setOnClickListener(
						PopupItemClickListener(
							menuItem,
							{ onTitleClick(it as String) },
							popWindow
						)
					)
					
					menuItem.findViewById<TextView>(R.id.tv_name).text = clsName

					mGlInfo.addView(menuItem, lp)
				}
			}
		}

		// 帮助说明按钮与文字点击
		val helpAction = ShowHelpAction(config, views, host)
		// The icon and the text share one ShowHelpAction, so both open the same help.
		views.ivHelp.setOnClickListener(InvokeClickListener(views.ivHelp, helpAction))
		views.tvHelp.setOnClickListener(TextInvokeClickListener(views.tvHelp, helpAction))

		// 左侧菜单点击
		for ((idx, slot) in views.leftMenuSlots.withIndex()) {
			val label = slot.labelView
			// Each label reports its position in leftMenuSlots, starting at 0.
			label.setOnClickListener(BettingIndexClickListener(label, host, idx))
		}

		// 顶部与中部标签页点击
		for ((i, view) in listOf(
			views.tvLengre1,
			views.tvLengre2,
			views.tvLengre3
		).withIndex()) {
			// Tabs pass indexes 0 to 2 in the order tvLengre1, tvLengre2, tvLengre3.
			view.setOnClickListener(BettingTabClickListener(view, view, host, i))
		}

		// 辅助模式：冷热与遗漏数据
		views.tvLengre.setOnClickListener(TrendTipClickListener(views.tvLengre, views, host))
		views.tvYilou.setOnClickListener(MissingTipClickListener(views.tvYilou, views, host))
	}
}
