/*
 * Binds one BettingInfoModel row into a title grid and a bet-item grid. Child views are built only
 * when the model id or the child count changes; otherwise the existing children just have their
 * state refreshed. Each grid keeps the model id as a view tag, and on the next bind that tag plus
 * the child count decide between the rebuild path and the refresh path. The title layout takes one
 * of three modes from titleColumn and the title string, and item cells take odds from
 * LotteryMenuUtils.cacheMap before the item's own odds. Subclasses change the item click listener
 * and the title event key through the two open members.
 */
package com.tv.lib.game.adapter.betting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.betting.route.Betting3dRouteProvider

import app.betting.listener.BettingItemClickListener
import app.betting.listener.BettingOptionClickListener
import app.betting.listener.Item5dClickListener

import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.google.common.collect.BettingStatsCache
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPlateWidthUtil
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

import helper.BettingBackgroundHelper
import helper.BettingViewHelper

/**
 * Open so a subclass can override the cell click listener and the title event key while reusing
 * this binding; every row inflates R.layout.adapter_betting_3d_info.
 */
open class Betting5dInfoAdapter :
    GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>(R.layout.adapter_betting_3d_info) {

    override fun convert(holder: BaseViewHolder, item: BettingInfoModel) {
        val glTitle = holder.getView<GridLayout>(R.id.gl_title)
        val glItems = holder.getView<GridLayout>(R.id.gl_items)
        val llTitle = holder.getView<LinearLayout>(R.id.ll_title)
        val vBlue = holder.getView<View>(R.id.v_blue)
        val nameView = holder.getView<TextView>(R.id.tv_name)
        val name2View = holder.getView<TextView>(R.id.tv_name_2)
        val context = mContext

        // 应用主题颜色
        val titleColor = if (LotteryMenuUtils.themeMode == 1) R.color.theme_title_hei else R.color.theme_title_bai
        nameView.setTextColor(ResourceUtils.getColor(titleColor))
        name2View.setTextColor(ResourceUtils.getColor(titleColor))

        // 设置投注区域的蓝色标识
        vBlue.visibility = if (item.blue) View.VISIBLE else View.INVISIBLE

        // Recycled holders keep the previous row's header text and visibility, so both are cleared
        // here and each title branch turns on only what it needs.
        name2View.visibility = View.GONE
        llTitle.visibility = View.GONE
        nameView.text = ""

        // 使用统一的ViewHelper样式化标题文本
        BettingViewHelper.styleTitle(nameView)

        // 处理标题区域
        val isVerticalTitle = item.titleColumn <= 1
        // There are three modes: titleColumn above 1 gives a single-select grid; otherwise a title
        // containing a comma gives a five-column multi-select grid; anything else is shown as one
        // plain label.
        when {
            !isVerticalTitle -> {
                // 多列横向标题
                glTitle.visibility = View.VISIBLE
                // A '--' splits an optional prefix from the comma list. For example, 'Pos--A,B,C'
                // shows 'Pos' in nameView and builds chips A, B and C, while 'A,B,C' alone has no
                // prefix. title must be non-null here or this throws.
                val titles = item.title!!.split("--")
                var strTitles = titles[0]
                if (titles.size > 1) {
                    strTitles = titles[1]
                    if (titles[0].isNotEmpty()) {
                        nameView.text = titles[0]
                        llTitle.visibility = View.VISIBLE
                    }
                }
                val data = strTitles.split(",")

                // The same model with the same chip count means the chips already exist, so only
                // selection is refreshed; titleIndex must be a valid index into data or
                // data[titleIndex] throws.
                if (glTitle.childCount == data.size && item.modelId.toString() == glTitle.getTag(R.id.gl_title)) {
                    val title = data[item.titleIndex]
                    for (i in 0 until glTitle.childCount) {
                        val view = glTitle.getChildAt(i)
                        val name = view.findViewById<TextView>(R.id.tv_name)
                        // Selection is matched by chip text, so duplicate labels would all show as
                        // selected.
                        val selectCurr = title == name.text.toString()
                        BettingViewHelper.setSelectedState(view, selectCurr)
                        // The header label falls back to the selected chip's text only when no
                        // '--' prefix has already filled it.
                        if (selectCurr && nameView.text.toString().isEmpty()) {
                            nameView.text = title
                            llTitle.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // 数据发生变化，重新设置
                    if (glTitle.childCount > 0) {
                        glTitle.removeAllViews()
                    }
                    glTitle.columnCount = item.titleColumn
                    data.forEachIndexed { index, title ->
                        val rowSpec = GridLayout.spec(index / item.titleColumn, 1, 1f)
                        val columnSpec = GridLayout.spec(index % item.titleColumn, 1, 1f)
                        val params = GridLayout.LayoutParams(rowSpec, columnSpec)
                        BettingViewHelper.applyParams(params)
                        val margin = ResourceUtils.getDimen(R.dimen.lottery_item_spec)
                        params.setMargins(margin, margin, margin, margin)
                        val v = BettingViewHelper.inflateItem(LayoutInflater.from(context))
                        val name = v.findViewById<TextView>(R.id.tv_name)
                        name.text = title
                        BettingViewHelper.setSelectedState(v, index == item.titleIndex)
                        glTitle.addView(v, params)
                        v.setOnClickListener(BettingItemClickListener(v, titleEventKey))
                    }
                    // The tag records which model built these chips, and it is compared at the
                    // start of the next bind.
                    glTitle.setTag(R.id.gl_title, item.modelId.toString())
                }
            }
            !item.title.isNullOrEmpty() && item.title?.contains(",") == true -> {
                // 逗号分隔的多选标题
                glTitle.visibility = View.VISIBLE
                llTitle.visibility = View.GONE
                val titles = item.title!!.split("--")
                var strTitles = titles[0]
                if (titles.size > 1) {
                    strTitles = titles[1]
                    // In this mode the prefix goes to name2View, and the main header stays hidden.
                    name2View.text = titles[0]
                    name2View.visibility = View.VISIBLE
                }
                val data = strTitles.split(",")
                // Nothing is done when the data is unchanged. Unlike the single-select branch,
                // chip selection is not refreshed here, so it changes only on a rebuild or through
                // the click listener.
                if (glTitle.childCount == data.size && item.modelId.toString() == glTitle.getTag(R.id.gl_title)) {
                    // 数据没有变化
                } else {
                    // 数据发生变化，重新设置
                    if (glTitle.childCount > 0) {
                        glTitle.removeAllViews()
                    }
                    glTitle.columnCount = 5

                    data.forEachIndexed { index, title ->
                        val row = index / 5
                        val col = index % 5

                        val rowSpec = GridLayout.spec(row, 1, 1f)
                        val columnSpec = GridLayout.spec(col, 1, 1f)
                        val params = GridLayout.LayoutParams(rowSpec, columnSpec)
                        BettingViewHelper.applyParams(params)
                        val margin = ResourceUtils.getDimen(R.dimen.lottery_item_spec)
                        params.setMargins(margin, margin, margin, margin)
                        val v = BettingViewHelper.inflateItem(LayoutInflater.from(context))
                        val name = v.findViewById<TextView>(R.id.tv_name)
                        name.text = title
                        // titleIndex 按位记录各项的选中状态
                        BettingViewHelper.setSelectedState(
                            v,
                            (Math.pow(2.0, index.toDouble()).toInt() and item.titleIndex) != 0
                        )
                        glTitle.addView(v, params)
                        v.setOnClickListener(BettingOptionClickListener(v, item, index, v))
                    }
                    glTitle.setTag(R.id.gl_title, item.modelId.toString())
                }
            }
            else -> {
                // 单标题显示
                glTitle.visibility = View.GONE
                // Clearing the tag forces a rebuild if this holder later shows a grid title.
                glTitle.setTag(R.id.gl_title, null)
                if (!item.title.isNullOrEmpty()) {
                    nameView.text = item.title
                    llTitle.visibility = View.VISIBLE
                }
            }
        }

        // 处理投注项列表
        if (item.bettingItemList.isNullOrEmpty()) {
            // With no items the method returns early, so the gl_items tag set at the end is not
            // updated on this path.
            glItems.visibility = View.GONE
            glTitle.setTag(R.id.gl_items, null)
            return
        }

        glItems.visibility = View.VISIBLE
        val itemList = item.bettingItemList!!

        // The grid is rebuilt when the cell count differs or the grid was built for another model;
        // otherwise the existing cells are updated in place, indexed in step with itemList.
        val isItemsChanged = glItems.childCount != itemList.size ||
                item.modelId.toString() != glItems.getTag(R.id.gl_items)

        if (!isItemsChanged) {
            // 数据没有变化，只更新状态
            val hot = BettingLabelFactory.parseParams(BettingStatsCache.lengreJson)
            val cold = BettingLabelFactory.parseParams(BettingStatsCache.yilouJson)

            for (i in 0 until glItems.childCount) {
                val betItem = itemList[i]
                val view = glItems.getChildAt(i)
                val nameViewItem = view.findViewById<TextView>(R.id.tv_name)
                val rlName = view.findViewById<RelativeLayout>(R.id.rl_name)
                val oddsView = view.findViewById<TextView>(R.id.tv_odds)
                val hotView = view.findViewById<TextView>(R.id.tv_lengre)
                val coldView = view.findViewById<TextView>(R.id.tv_yilou)
                val viewSpaceNo = view.findViewById<View?>(R.id.v_space_line)

                if (rlName != null) {
                    val bg = BettingBackgroundHelper.createBackground(true)
                    rlName.background = ResourceUtils.getDrawable(bg)

                    // 统一应用文字颜色
                    BettingBackgroundHelper.applyTextColors(rlName, nameViewItem, oddsView)

                    // A missing tag becomes the text 'null' here, so any other code is then
                    // written.
                    val oldTag = rlName.getTag(R.id.tv_name).toString()
                    if (betItem.code != oldTag) {
                        rlName.setTag(R.id.tv_name, betItem.code)
                    }

                    // 设置赔率
                    val odds = LotteryMenuUtils.cacheMap?.get(betItem.code) ?: if (!betItem.odds.isNullOrEmpty()) betItem.odds else ""
                    oddsView.text = odds

                    // 隐藏冷热和遗漏
                    hotView.visibility = View.GONE
                    coldView.visibility = View.GONE

                    // 设置选中状态
                    rlName.isSelected = betItem.isSel
                    nameViewItem.isSelected = betItem.isSel
                    oddsView.isSelected = betItem.isSel

                    // 设置冷热提示
                    val hotCode = if (i < hot.list.size) hot.list[i] else hot.map[nameViewItem.text.toString()]
                    if (hotCode != null) {
                        hotView.text = hotCode
                    }
                    if (hotCode == null) {
                        hotView.visibility = View.INVISIBLE
                    } else {
                        hotView.visibility = View.VISIBLE
                        viewSpaceNo?.visibility = View.VISIBLE
                    }

                    // 设置遗漏提示
                    val coldCode = if (i < cold.list.size) cold.list[i] else cold.map[nameViewItem.text.toString()]
                    if (coldCode != null) {
                        coldView.text = coldCode
                    }
                    if (coldCode == null) {
                        coldView.visibility = View.INVISIBLE
                    } else {
                        coldView.visibility = View.VISIBLE
                        viewSpaceNo?.visibility = View.VISIBLE
                    }
                }
            }
        } else {
            // 数据发生变化，重新创建所有视图
            if (glItems.childCount > 0) {
                glItems.removeAllViews()
            }

            val colCount = item.itemColumn
            glItems.columnCount = colCount

            val plateWidth = BettingPlateWidthUtil.getPlateWidth()
            // 含 VS 项时，按少半列计算宽度
            var vsCount = colCount.toFloat()
            for (betItem in itemList) {
                if (betItem.name == "VS") {
                    vsCount -= 0.5f
                    break
                }
            }

            var row = 0
            var col = 0

            itemList.forEachIndexed { index, betItem ->
                // 获取列跨度配置，默认为1
                val spanCol = item.itemSpanColumns?.getOrNull(index)?.coerceIn(1, colCount) ?: 1

                // 检查当前行是否能放下，如果不能则换行
                if (col + spanCol > colCount) {
                    row++
                    col = 0
                }

                val rowSpec = GridLayout.spec(row, 1, 1f)
                // The column weight equals the span, so a two-column cell takes twice the share of
                // a single one.
                val columnSpec = GridLayout.spec(col, spanCol, spanCol.toFloat())

                val params = GridLayout.LayoutParams(rowSpec, columnSpec)
                // Each side gets half the spacing, so two neighbouring cells leave one full
                // lottery_item_spec between them.
                val margin = ResourceUtils.getDimen(R.dimen.lottery_item_spec) / 2
                params.width = 0  // 使用权重布局，宽度设为0
                params.setMargins(margin, margin, margin, margin)

                // The cell is inflated without a parent, so its size comes from the params passed
                // to addView and the widths set below.
                val v = LayoutInflater.from(context).inflate(R.layout.layout_betting_items, null)
                val nameViewItem = v.findViewById<TextView>(R.id.tv_name)
                val rlMain = v.findViewById<RelativeLayout>(R.id.rl_main)
                val rlName = v.findViewById<RelativeLayout>(R.id.rl_name)
                val oddsView = v.findViewById<TextView>(R.id.tv_odds)
                val hotView = v.findViewById<TextView>(R.id.tv_lengre)
                val coldView = v.findViewById<TextView>(R.id.tv_yilou)

                // 设置文字内容
                nameViewItem.text = betItem.name

                // 设置赔率
                val cacheMap = LotteryMenuUtils.cacheMap
                val codeValues = cacheMap?.get(betItem.code)

                val bg = BettingBackgroundHelper.createBackground(true)
                rlName.background = ResourceUtils.getDrawable(bg)

                // 统一应用文字颜色
                BettingBackgroundHelper.applyTextColors(rlName, nameViewItem, oddsView)

                var odds = codeValues
                if (odds == null && !betItem.odds.isNullOrEmpty()) {
                    odds = betItem.odds
                }
                oddsView.text = odds ?: ""

                glItems.addView(v, params)

                // 按面板宽度扣除间距后平分各列，再乘以跨列数
                val itemWidth = Betting3dRouteProvider.flatIndex(
                    spanCol,
                    1,
                    margin * 2,
                    ((plateWidth - colCount * margin * 2) / vsCount).toInt() * spanCol
                )
                // This replaces the width 0 set on the same params before addView.
                val itemLayoutParams: ViewGroup.LayoutParams = v.layoutParams
                itemLayoutParams.width = itemWidth
                v.layoutParams = itemLayoutParams

                val mainLayoutParams = rlMain.layoutParams as RelativeLayout.LayoutParams
                mainLayoutParams.width = itemWidth
                rlMain.layoutParams = mainLayoutParams

                rlName.setTag(R.id.tv_name, betItem.code)
                hotView.visibility = View.GONE
                coldView.visibility = View.GONE
                // 设置选中状态
                rlName.isSelected = betItem.isSel
                nameViewItem.isSelected = betItem.isSel
                oddsView.isSelected = betItem.isSel
                // 添加点击事件
                rlName.setOnClickListener(createItemClickListener(rlName))

                // 更新行列位置
                col += spanCol
            }
        }
        // The tag is recorded after either path, so the next bind of the same model with the same
        // item count takes the in-place refresh.
        glItems.setTag(R.id.gl_items, item.modelId.toString())
    }

    /** The click on one bet cell; the 5D plate posts LOTTERY_ITEM_SEL_5D with the cell's code. */
    protected open fun createItemClickListener(cell: RelativeLayout): View.OnClickListener = Item5dClickListener(cell)

    /** The key a position chip posts; the 5D plate's handler reads LOTTERY_0_M_5D. */
    protected open val titleEventKey: String = "LOTTERY_0_M_5D"
}
