/*
 * Binds one betting model into a list row made of an optional tab strip over a grid of betting
 * cells. Each grid reuses its child views while its tag still holds the bound modelId and its
 * child count still matches; otherwise it clears and rebuilds them. A rebuilt item grid sizes
 * every cell from BettingPlateWidthUtil's plate width and the column count. A reused grid only
 * refreshes selection state, odds and the lengre and yilou labels. Taps are handled by a listener
 * attached to each tab and each cell at build time.
 */
package com.tv.lib.game.adapter.betting

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.betting.listener.ItemFeiClickListener
import bettingview.TitleFeiClickListener
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.lanbetec.tools.ext.BettingLabelFactory
import com.google.common.collect.BettingStatsCache
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPlateWidthUtil
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import lotteryview.adjustTitleItemParams
import lotteryview.applyItemTextColors
import lotteryview.applyTitleSelected
import lotteryview.applyTitleTextStyle
import lotteryview.inflateTitleItem
import lotteryview.itemBackgroundRes

/**
 * Only convert is overridden, so all per-row work happens on every bind of
 * adapter_betting_3d_info.
 */
class BettingFeiInfoAdapter : GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>(R.layout.adapter_betting_3d_info) {

    /**
     * Views from a recycled holder may still hold children built for another model, which is why
     * both grids check their tag before deciding whether to rebuild.
     */
    override fun convert(
        holder: BaseViewHolder,
        bean: BettingInfoModel
    ) {
        val model = bean as BettingInfoModel
        val glTitle: GridLayout = holder.getView(R.id.gl_title)
        val glItems: GridLayout = holder.getView(R.id.gl_items)
        val llTitle: LinearLayout = holder.getView(R.id.ll_title)
        val vBlue: View = holder.getView(R.id.v_blue)
        val tvName: TextView = holder.getView(R.id.tv_name)
        // A themeMode of 1 picks theme_title_hei; any other value picks theme_title_bai.
        tvName.setTextColor(ResourceUtils.getColor(if (LotteryMenuUtils.themeMode == 1) R.color.theme_title_hei else R.color.theme_title_bai))
        // INVISIBLE rather than GONE keeps v_blue's space in the layout, so the name does not
        // shift when the marker is off.
        vBlue.visibility = if (model.blue) View.VISIBLE else View.INVISIBLE
        tvName.applyTitleTextStyle()

        // Only a titleColumn above 1 splits the title into tabs; otherwise the whole title becomes
        // the name and the tab grid is hidden.
        if (model.titleColumn > 1) {
            glTitle.visibility = View.VISIBLE
            // An optional name comes before "--", followed by comma-separated tab labels:
            // "Group--A,B,C" gives the name "Group" and tabs A, B and C, while "A,B" gives an
            // empty name and tabs A and B. title must be non-null or !! throws.
            val title = model.title!!.split("--")
            var titlePlates = title[0]
            if (title.size > 1) {
                titlePlates = title[1]
                tvName.text = title[0]
            } else {
                tvName.text = ""
            }
            val plates = titlePlates.split(",")
            // A different model or a different tab count forces a rebuild, so a recycled row never
            // keeps another model's tabs.
            val needRefreshTitle =
                glTitle.childCount != plates.size || model.modelId.toString() != glTitle.getTag(
                    R.id.gl_title
                )
            if (!needRefreshTitle) {
                // titleIndex must be a valid index into plates or this throws. Selection is
                // matched by label text, so with duplicate labels every matching tab is marked
                // selected.
                val title = plates[model.titleIndex]
                for (index in 0 until glTitle.childCount) {
                    val item = glTitle.getChildAt(index)
                    val isSelected =
                        title == item.findViewById<TextView>(R.id.tv_name).text.toString()
                    item.applyTitleSelected(isSelected)
                    if (isSelected) {
                        // Overwrites the name taken from the "--" prefix with the selected tab's
                        // label.
                        tvName.text = title
                    }
                }
            } else {
                if (glTitle.childCount > 0) {
                    glTitle.removeAllViews()
                }
                glTitle.columnCount = model.titleColumn
                for (i in plates.indices) {
                    val plate = plates[i]
                    // Tabs fill row by row: with titleColumn 3, tab 5 lands in row 1, column 2,
                    // and weight 1 spreads the columns evenly.
                    val row: GridLayout.Spec = GridLayout.spec(i / model.titleColumn, 1, 1f)
                    val colspec: GridLayout.Spec = GridLayout.spec(i % model.titleColumn, 1, 1f)
                    val layoutParams = GridLayout.LayoutParams(row, colspec)
                    layoutParams.adjustTitleItemParams()
                    val spec = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    layoutParams.setMargins(spec, spec, spec, spec)
                    val inflate = LayoutInflater.from(mContext)
                    val titleView = inflate.inflateTitleItem()
                    titleView.findViewById<TextView>(R.id.tv_name).text = plate
                    titleView.applyTitleSelected(i == model.titleIndex)
                    glTitle.addView(titleView, layoutParams)
                    // convert only reads titleIndex, so the selection shown changes when the model
                    // changes and the row is bound again.
                    titleView.setOnClickListener(TitleFeiClickListener(titleView))
                }
                // Setting the tag lets the next bind of the same model with the same tab count
                // take the in-place selection path above.
                glTitle.setTag(R.id.gl_title, model.modelId.toString())
            }
        } else {
            glTitle.visibility = View.GONE
            // Clearing the tag makes a later tabbed model bound to this row always rebuild its
            // tabs.
            glTitle.setTag(R.id.gl_title, null)
            tvName.text = model.title
        }
        // The title bar hides whenever no name results, for example a title with no "--" whose
        // in-place pass matched no tab.
        if (tvName.text.toString().isEmpty()) {
            llTitle.visibility = View.GONE
        } else {
            llTitle.visibility = View.VISIBLE
        }
        val bettingItems = model.bettingItemList
        if (!bettingItems.isNullOrEmpty()) {
            glItems.visibility = View.VISIBLE
            // Cells are reused only when the count matches and the grid was last built for this
            // modelId, the same rule the tabs follow.
            val needRefresh =
                glItems.childCount != bettingItems.size || model.modelId.toString() != glItems.getTag(
                    R.id.gl_items
                )
            if (needRefresh) {
                if (glItems.childCount > 0) {
                    glItems.removeAllViews()
                }
                glItems.columnCount = model.itemColumn

                // A "VS" cell takes half a column, so the width divisor shrinks by half a column
                var width = model.itemColumn.toFloat()
                val vsItem = bettingItems.find { it.name == "VS" }
                if (vsItem != null) {
                    // With itemColumn 4 and a VS cell, the divisor becomes 3.5; several VS cells
                    // still subtract 0.5 only once.
                    width -= 0.5f
                }
                val plateWidth = BettingPlateWidthUtil.getPlateWidth()
                for (i in bettingItems.indices) {
                    val item = bettingItems[i]
                    if (item.name == "VS") {
                        // A VS cell uses weight 0.5 and the full lottery_item_spec margin, while
                        // ordinary cells use weight 1 and half that margin.
                        val row = GridLayout.spec(i / model.itemColumn, 1, 0.5f)
                        val colspec = GridLayout.spec(i % model.itemColumn, 1, 0.5f)
                        val layoutParams = GridLayout.LayoutParams(row, colspec)
                        val spec = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                        layoutParams.width = 0
                        layoutParams.setMargins(spec, spec, spec, spec)
                        val inflate = LayoutInflater.from(mContext)
                        val inflateVs = inflate.inflate(R.layout.layout_betting_vs, null)
                        val tvVs = inflateVs.findViewById<TextView>(R.id.tv_vs)
                        glItems.addView(inflateVs, layoutParams)
                        val paramsVs = inflateVs.layoutParams
                        // Half an ordinary share: with plateWidth 700, spec 10, itemColumn 4 and
                        // width 3.5, (700 - 80) / 3.5 / 2 truncates to 88.
                        val vsWidth =
                            ((plateWidth - (spec * model.itemColumn * 2)) / width / 2).toInt()
                        paramsVs.width = vsWidth
                        inflateVs.layoutParams = paramsVs
                        val paramsTvVs = tvVs.layoutParams
                        (paramsTvVs as RelativeLayout.LayoutParams).width =
                            vsWidth
                        tvVs.layoutParams = paramsTvVs
                    } else {
                        val row = GridLayout.spec(i / model.itemColumn, 1, 1f)
                        val colspec = GridLayout.spec(i % model.itemColumn, 1, 1f)
                        val layoutParams = GridLayout.LayoutParams(row, colspec)
                        // Each side gets half the item spacing, so two neighbouring cells together
                        // are one full lottery_item_spec apart.
                        val spec =
                            ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec) / 2
                        layoutParams.width = 0
                        layoutParams.setMargins(spec, spec, spec, spec)
                        val inflate = LayoutInflater.from(mContext)
                        val inflateItem = inflate.inflate(R.layout.layout_betting_items, null)
                        val tvName = inflateItem.findViewById<TextView>(R.id.tv_name)
                        val rlMain = inflateItem.findViewById<RelativeLayout>(R.id.rl_main)
                        val rlName = inflateItem.findViewById<RelativeLayout>(R.id.rl_name)
                        val tvOdds = inflateItem.findViewById<TextView>(R.id.tv_odds)
                        val tvLengre = inflateItem.findViewById<TextView>(R.id.tv_lengre)
                        val tvYilou = inflateItem.findViewById<TextView>(R.id.tv_yilou)
                        tvName.text = item.name
                        // Odds from LotteryMenuUtils.cacheMap keyed by item code win. If that map
                        // is null or lacks the code, item.odds is used, and a null or empty
                        // item.odds shows as empty text.
                        tvOdds.text = LotteryMenuUtils.cacheMap?.get(item.code) ?: if (item.odds.isNullOrEmpty()) "" else item.odds
                        glItems.addView(inflateItem, layoutParams)
                        val paramsItem = inflateItem.layoutParams
                        // With plateWidth 700, lottery_item_spec 10 (so spec 5), itemColumn 4 and
                        // no VS cell, (700 - 40) / 4 gives 165 px per cell; with a VS cell the
                        // divisor is 3.5, giving 188.
                        val itemWidth =
                            ((plateWidth - (spec * model.itemColumn * 2)) / width).toInt()
                        paramsItem.width = itemWidth
                        inflateItem.layoutParams = paramsItem
                        val paramsRlMain = rlMain.layoutParams
                        (paramsRlMain as RelativeLayout.LayoutParams).width =
                            itemWidth
                        rlMain.layoutParams = paramsRlMain
                        // The item code is stored on rl_name under the tv_name key, and the
                        // in-place pass compares against it.
                        rlName.setTag(R.id.tv_name, item.code)
                        rlName.background = ResourceUtils
                            .getDrawable(itemBackgroundRes(false))
                        rlName.applyItemTextColors(tvName, tvOdds)
                        // A freshly built grid shows no lengre or yilou labels; only the in-place
                        // pass on a later bind of the same model fills them.
                        tvLengre.visibility = View.GONE
                        tvYilou.visibility = View.GONE
                        rlName.isSelected = item.isSel
                        tvName.isSelected = item.isSel
                        tvOdds.isSelected = item.isSel
                        rlName.setOnClickListener(ItemFeiClickListener(rlName))
                    }
                }
            } else {
                // Both stats sources are parsed once per bind and shared by every cell in the loop
                // below.
                val lengreCacheMap = BettingStatsCache.lengreJson
                val yilouCacheMap = BettingStatsCache.yilouJson
                val mLengreCacheMap =
                    BettingLabelFactory.parseParams(lengreCacheMap)
                val mYilouCacheMap =
                    BettingLabelFactory.parseParams(yilouCacheMap)
                // On this path the child count equals bettingItems.size, so index i pairs each
                // cell with its item; children without rl_name are skipped below.
                for (i in 0 until glItems.childCount) {
                    val item = bettingItems[i]
                    val inflateItem = glItems.getChildAt(i)
                    val tvName = inflateItem.findViewById<TextView>(R.id.tv_name)
                    val rlName = inflateItem.findViewById<RelativeLayout>(R.id.rl_name)
                    val tvOdds = inflateItem.findViewById<TextView>(R.id.tv_odds)
                    val tvLengre = inflateItem.findViewById<TextView>(R.id.tv_lengre)
                    val tvYilou = inflateItem.findViewById<TextView>(R.id.tv_yilou)
                    val vSpaceLine = inflateItem.findViewById<View>(R.id.v_space_line)
                    if (rlName == null) {
                        continue
                    }
                    rlName.background = ResourceUtils
                        .getDrawable(itemBackgroundRes(false))
                    // The !! operators assume that any child with rl_name also has tv_name and
                    // tv_odds; otherwise this throws.
                    rlName.applyItemTextColors(tvName!!, tvOdds!!)
                    val name = item.code
                    // A null tag becomes the text "null", which differs from any ordinary code, so
                    // the tag gets written.
                    val tag = rlName.getTag(R.id.tv_name)
                    if (name != tag.toString()) {
                        rlName.setTag(R.id.tv_name, item.code)
                    }
                    tvOdds.text = LotteryMenuUtils.cacheMap?.get(item.code) ?: if (item.odds.isNullOrEmpty()) "" else item.odds
                    tvLengre.visibility = View.GONE
                    tvYilou.visibility = View.GONE
                    rlName.isSelected = item.isSel
                    tvName.isSelected = item.isSel
                    tvOdds.isSelected = item.isSel
                    rlName.background = ResourceUtils
                        .getDrawable(itemBackgroundRes(false))
                    rlName.applyItemTextColors(tvName, tvOdds)
                    val mutableList = mLengreCacheMap.list
                    // A list entry at this cell's index wins. Past the end of the list, the cell's
                    // displayed name is used as the map key; with a 3-entry list, the fourth cell
                    // is looked up by its name.
                    val lengreContent = if (i < mutableList.size) {
                        val mutableElement = mutableList[i]
                        // A null entry leaves the previous text in place and still counts as no
                        // content below.
                        if (mutableElement != null) {
                            tvLengre.text = mutableElement
                        }
                        mutableElement
                    } else {
                        val key: String = tvName.text.toString()
                        val mapElement = mLengreCacheMap.map[key]
                        if (mapElement != null) {
                            tvLengre.text = mapElement
                        }
                        mapElement
                    }

                    if (lengreContent == null) {
                        // INVISIBLE keeps the label's space in the cell layout while hiding stale
                        // text.
                        tvLengre.visibility = View.INVISIBLE
                    } else {
                        tvLengre.visibility = View.VISIBLE
                        // The spacer is only ever made visible here and never hidden, so a reused
                        // cell that has shown it keeps it on later binds.
                        if (vSpaceLine != null) {
                            vSpaceLine.visibility = View.VISIBLE
                        }
                    }
                    val yilouList = mYilouCacheMap.list
                    // The yilou labels use the same lookup as lengre: the list entry at this index
                    // first, then the cell name as the map key.
                    val yilouContent = if (i < yilouList.size) {
                        val mutableElement = yilouList[i]
                        if (mutableElement != null) {
                            tvYilou.text = mutableElement
                        }
                        mutableElement
                    } else {
                        val key: String = tvName.text.toString()
                        val mapElement = mYilouCacheMap.map[key]
                        if (mapElement != null) {
                            tvYilou.text = mapElement
                        }
                        mapElement
                    }

                    if (yilouContent == null) {
                        tvYilou.visibility = View.INVISIBLE
                    } else {
                        tvYilou.visibility = View.VISIBLE
                        if (vSpaceLine != null) {
                            vSpaceLine.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // Marks the item grid as built for this model, so the next bind with the same item
            // count refreshes in place.
            glItems.setTag(R.id.gl_items, model.modelId.toString())
        } else {
            glItems.visibility = View.GONE
            glTitle.setTag(R.id.gl_items, null)
        }
    }
}
