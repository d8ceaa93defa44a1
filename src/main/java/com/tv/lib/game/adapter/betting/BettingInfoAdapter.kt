/*
 * Binds one BettingInfoModel to a list row made of an optional grid of title tabs and a grid of
 * betting items. Each grid keeps its child views between binds: when the child count matches the
 * data and the grid's tag equals the model's modelId, only state is refreshed; otherwise all
 * children are rebuilt and the tag is rewritten at the end. Items whose playTypeCode is "79" and
 * whose numeric code is in 4361..4393 use a number layout filled here, with cold and omission
 * counts looked up by item name in BettingStatsCache. All other items go to BettingItemViewBinder.
 * One HotColdState per bind gathers the max and min counts, and the matching labels are
 * highlighted only after every item has been bound.
 */
package com.tv.lib.game.adapter.betting

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.lottery.util.LotteryCommonUtils

import app.betting.listener.BettingItemSelectOrderAltListener
import app.betting.listener.ItemClickListener

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.google.common.collect.BettingStatsCache
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPlateWidthUtil
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

import helper.BettingViewHelper

/**
 * Inflates adapter_betting_info for each row; the theme choice everywhere in the row follows
 * LotteryMenuUtils.pendingPage, where 1 picks the _hei resources.
 */
class BettingInfoAdapter: GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>(R.layout.adapter_betting_info) {
    override fun convert(
        holder: BaseViewHolder,
        data: BettingInfoModel
    ) {
        val model = data as BettingInfoModel
        val glTitle = holder.getView<GridLayout>(R.id.gl_title)
        val glItems = holder.getView<GridLayout>(R.id.gl_items)
        val llTitle = holder.getView<LinearLayout>(R.id.ll_title)
        val vBlue = holder.getView<View>(R.id.v_blue)
        val tvName = holder.getView<TextView>(R.id.tv_name)

        // 标题颜色
        val titleColor = ResourceUtils.getColor(
            if (LotteryMenuUtils.pendingPage == 1)
                R.color.theme_title_hei else R.color.theme_title_bai
        )
        tvName.setTextColor(titleColor)

        // 蓝色条
        vBlue.visibility = if (model.blue) View.VISIBLE else View.INVISIBLE
        BettingViewHelper.applyTitleStyle(tvName)
        // Title tabs appear only when titleColumn is above 1. The comma-split title gives one tab
        // per name, and titleIndex must be a valid index into that split or the lookups below
        // throw.
        if (model.titleColumn > 1) {
            glTitle.visibility = View.VISIBLE
            val titles = model.title!!.split(",")
            // Reuse needs both checks. For example, modelId 12 with "A,B,C" and three children
            // tagged "12" only moves the selection, but a different model with three titles still
            // rebuilds.
            if (glTitle.childCount == titles.size &&
                model.modelId.toString() == glTitle.getTag(R.id.gl_title)
            ) {
                // 已有缓存：只更新选中状态
                val selectedTitle = titles[model.titleIndex]
                // On reuse, a tab is matched to the selection by its displayed text. Two tabs with
                // the same text are therefore both marked selected, and tvName ends up with the
                // last one.
                for (i in 0 until glTitle.childCount) {
                    val item = glTitle.getChildAt(i)
                    val name = item.findViewById<TextView>(R.id.tv_name).text.toString()
                    val selected = selectedTitle == name
                    BettingViewHelper.setItemSelected(item, selected)
                    if (selected) {
                        tvName.text = if (model.blue) selectedTitle else ""
                    }
                }
            }else {
                // 新建缓存
                if (glTitle.childCount > 0) {
                    glTitle.removeAllViews()
                }
                // Titles fill row by row. With titleColumn 3, index 4 lands at row 1, column 1.
                glTitle.columnCount = model.titleColumn
                for (i in titles.indices) {
                    val name = titles[i]
                    val row = i / model.titleColumn
                    val col = i % model.titleColumn
                    // A weight of 1f on both specs shares the spare space evenly, so tabs in a row
                    // get equal widths.
                    val rowSpec = GridLayout.spec(row, 1, 1f)
                    val colSpec = GridLayout.spec(col, 1, 1f)
                    val layoutParams = GridLayout.LayoutParams(rowSpec, colSpec)
                    BettingViewHelper.setupTitleItemParams(layoutParams)

                    val space = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    layoutParams.setMargins(space, space, space, space)

                    val inflater = LayoutInflater.from(mContext)
                    val item = BettingViewHelper.inflateItem(inflater)
                    val tv = item.findViewById<TextView>(R.id.tv_name)
                    tv.setText(name)

                    val isSelected = i == model.titleIndex
                    BettingViewHelper.setItemSelected(item, isSelected)
                    if (isSelected) {
                        tvName.text = if (model.blue) name else ""
                    }

                    glTitle.addView(item, layoutParams)
                    item.setOnClickListener(ItemClickListener(item))
                }

                // The tag is written only after every tab has been added, so the next bind of the
                // same model takes the reuse branch.
                glTitle.setTag(R.id.gl_title, model.modelId.toString())
            }
        } else {
            // Clearing the tag forces a full rebuild if this holder is later bound to a model with
            // several title columns.
            glTitle.visibility = View.GONE
            glTitle.setTag(R.id.gl_title, null)
            tvName.text = model.title
        }

        // The header row is shown only when tvName ended up with text, whichever title branch set
        // it.
        llTitle.visibility = if (tvName.text.toString().isEmpty()) View.GONE else View.VISIBLE

        // 热冷数态
        val lengreHelpList =mutableListOf<TextView>()
        val yiLouHelpList =mutableListOf<TextView>()
        // Both branches below feed this single state: max/min for cold counts and max2/min2 for
        // omission counts.
        val lengreState = BettingItemViewBinder.HotColdState(lengreHelpList, yiLouHelpList)

        val bettingItemList = model.bettingItemList

        // A null or empty item list hides the grid and clears its tag, so the next non-empty bind
        // rebuilds.
        if(!bettingItemList.isNullOrEmpty()) {
            glItems.visibility = View.VISIBLE
            if (LotteryCommonUtils.isPlayGamesDialogMode) {
                // Turning off clipping lets item children draw beyond the grid's bounds in dialog
                // mode.
                glItems.clipChildren = false
                glItems.clipToPadding = false
            }

            // Becomes true if at least one special-number item is bound. This switches the
            // cold-count highlight from backgrounds to text colors.
            var isHaveBigAndSm = false
            //缓存item
            if (glItems.childCount == bettingItemList.size &&
                model.modelId.toString() == glItems.getTag(R.id.gl_items)
            ) {
                // childCount equals bettingItemList.size here, so each child index has a matching
                // item.
                for (i in 0 until glItems.childCount) {
                    val bi = bettingItemList[i]
                    if(bi.playTypeCode == "79"){
                        // A null code or a code that isn't numeric throws here. Only codes
                        // 4361..4393 of play type "79" take the number-layout path.
                        val bCode =bi.code!!.toInt()
                        if(bCode in (4361..4393)){
                            isHaveBigAndSm = true
                            val item = glItems.getChildAt(i)
                            val tvName = item.findViewById<TextView>(R.id.tv_name)
                            val rlName = item.findViewById<View>(R.id.rl_name)
                            val tvLengre = item.findViewById<TextView>(R.id.tv_lengre)
                            val vSpaceLine = item.findViewById<View>(R.id.v_space_line)
                            val tvYiLou = item.findViewById<TextView>(R.id.tv_yilou)

                            (tvLengre.getTag(R.id.tv_lengre) as? ColorStateList)?.let { tvLengre.setTextColor(it) }
                            // The stats start hidden, so a name missing from the cache shows no
                            // stale number from a previous bind.
                            tvLengre.visibility = View.GONE
                            tvYiLou.visibility = View.GONE
                            vSpaceLine.visibility = View.GONE
                            rlName.setSelected(bi.isSel)
                            tvName.text = bi.name

                            // The code and play type are stored as tags on rlName, which is the
                            // view handed to BettingItemSelectOrderAltListener.
                            rlName.setTag(R.id.tv_name, bi.code)
                            rlName.background = ResourceUtils.getDrawable(
                                if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_killred_back_gray_circle_hei
                                else R.drawable.select_killred_back_gray_circle
                            )
                            tvName.setTextColor(ResourceUtils.getColor(
                                if (LotteryMenuUtils.pendingPage == 1) R.color.theme_title_hei else R.color.theme_title_bai
                            ))
                            rlName.setTag(R.id.tv_plat, bi.playTypeCode)
                            rlName.setOnClickListener(BettingItemSelectOrderAltListener(rlName,model)) //选项
                            // The cast fails if the cache holds something other than a JSONObject.
                            // A null cache skips cold counts entirely.
                            val lengreSource = BettingStatsCache.lengreJson as JSONObject?//冷数数据
                            lengreSource?.let {
                                // With fastjson, getInteger returns null for an absent key, so an
                                // item without an entry keeps its count hidden.
                                val  lengreNum = lengreSource.getInteger(bi.name)
                                lengreNum?.let {
                                    // These are running extremes across all special items bound so
                                    // far in this row.
                                    lengreState.max = if (lengreState.max < lengreNum) lengreNum else lengreState.max
                                    lengreState.min = if (lengreState.min > lengreNum) lengreNum else lengreState.min
                                    tvLengre.text = lengreNum.toString()
                                    tvLengre.visibility = View.VISIBLE
                                    tvLengre.background = ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_gray)
                                    lengreHelpList.add(tvLengre)
                                    vSpaceLine.visibility = View.VISIBLE
                                }
                            }
                            //遗漏数据
                            val yiLouSourceSource = BettingStatsCache.yilouJson as JSONObject?
                            yiLouSourceSource?.let {
                                val  yiLouNum = yiLouSourceSource.getInteger(bi.name)
                                yiLouNum?.let {
                                    lengreState.max2 = if (lengreState.max2 < yiLouNum) yiLouNum else lengreState.max2
                                    lengreState.min2 = if (lengreState.min2 > yiLouNum) yiLouNum else lengreState.min2
                                    tvYiLou.text = yiLouNum.toString()
                                    tvYiLou.visibility = View.VISIBLE
                                    tvYiLou.setTextColor(ResourceUtils.getColor(R.color.primary_black))
                                    yiLouHelpList.add(tvYiLou)
                                    vSpaceLine.visibility = View.VISIBLE
                                }
                            }
                            // Skips the generic binder, because this view was already filled in
                            // above.
                            continue
                        }
                    }

                    // 已有缓存：刷新颜色/图标/数据
                    val item = glItems.getChildAt(i)
                    // Ordinary items are refreshed by the shared binder, which receives the same
                    // lengreState as the special items.
                    BettingItemViewBinder.bindBettingItem(item, bi,model,lengreState)
                }
            } else {
                // 新建缓存
                if (glItems.childCount > 0) {
                    glItems.removeAllViews()
                }
                // Items fill row by row. With itemColumn 4, index 9 lands at row 2, column 1, and
                // an itemColumn of 0 would divide by zero.
                glItems.columnCount = model.itemColumn
                for (i in bettingItemList.indices) {
                    val bi = bettingItemList[i]
                    val row = i / model.itemColumn
                    val col = i % model.itemColumn

                    val rowSpec = GridLayout.spec(row, 1, 1f)
                    val colSpec = GridLayout.spec(col, 1, 1f)
                    val layoutParams = GridLayout.LayoutParams(rowSpec, colSpec)

                    // Each cell gets half the spacing on every side, so neighbours end up one full
                    // spacing apart. For example, a spacing of 10 gives margins of 5 and a gap of
                    // 10 between cells.
                    val space = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)/2
                    val platWidth = BettingPlateWidthUtil.getPlateWidth()

                    layoutParams.setMargins(space, space, space, space)
                    if(bi.playTypeCode == "79"){
                        val bCode = bi.code!!.toInt()
                        if(bCode in (4361..4393)){
                            isHaveBigAndSm = true
                            // The view is inflated without a parent, and the grid layout params
                            // are applied when it is added on the next lines.
                            val item = LayoutInflater.from(mContext).inflate(R.layout.layout_betting_items_number, null)
                            val tvName = item.findViewById<TextView>(R.id.tv_name)
                            val rlName = item.findViewById<View>(R.id.rl_name)
                            glItems.addView(item, layoutParams)
                            val tvLengre = item.findViewById<TextView>(R.id.tv_lengre)
                            val vSpaceLine = item.findViewById<View>(R.id.v_space_line)
                            val tvYiLou = item.findViewById<TextView>(R.id.tv_yilou)
                            // Keeps the inflated default colors before any highlight can change
                            // them, so the reuse path can restore them.
                            tvLengre.setTag(R.id.tv_lengre, tvLengre.textColors)
                            tvLengre.visibility = View.GONE
                            tvYiLou.visibility = View.GONE
                            vSpaceLine.visibility = View.GONE
                            rlName.setSelected(bi.isSel)
                            tvName.text = bi.name

                            rlName.setTag(R.id.tv_name,bi.code)
                            rlName.background = ResourceUtils.getDrawable(
                                if (LotteryMenuUtils.pendingPage == 1) R.drawable.select_killred_back_gray_circle_hei
                                else R.drawable.select_killred_back_gray_circle
                            )
                            tvName.setTextColor(ResourceUtils.getColor(
                                if (LotteryMenuUtils.pendingPage == 1) R.color.theme_title_hei else R.color.theme_title_bai
                            ))
                            rlName.setTag(R.id.tv_plat,bi.playTypeCode)
                            // Both the rebuild path and the reuse path attach
                            // BettingItemSelectOrderAltListener, so clicks behave the same
                            // whether or not the view was freshly built.
                            rlName.setOnClickListener(BettingItemSelectOrderAltListener(rlName,model)) //选项
                            val lengreSource = BettingStatsCache.lengreJson as JSONObject?//冷数数据
                            lengreSource?.let {
                                val  lengreNum = lengreSource.getInteger(bi.name)
                                lengreNum?.let {
                                    lengreState.max = if (lengreState.max < lengreNum) lengreNum else lengreState.max
                                    lengreState.min = if (lengreState.min > lengreNum) lengreNum else lengreState.min
                                    tvLengre.text = lengreNum.toString()
                                    tvLengre.visibility = View.VISIBLE
                                    tvLengre.background = ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_gray)
                                    lengreHelpList.add(tvLengre)
                                    vSpaceLine.visibility = View.VISIBLE
                                }
                            }
                            //遗漏数据
                            val yiLouSourceSource = BettingStatsCache.yilouJson as JSONObject?
                            yiLouSourceSource?.let {
                                val  yiLouNum = yiLouSourceSource.getInteger(bi.name)
                                yiLouNum?.let {
                                    lengreState.max2 = if (lengreState.max2 < yiLouNum) yiLouNum else lengreState.max2
                                    lengreState.min2 = if (lengreState.min2 > yiLouNum) yiLouNum else lengreState.min2
                                    tvYiLou.text = yiLouNum.toString()
                                    tvYiLou.visibility = View.VISIBLE
                                    tvYiLou.setTextColor(ResourceUtils.getColor(R.color.primary_black))
                                    yiLouHelpList.add(tvYiLou)
                                    vSpaceLine.visibility = View.VISIBLE
                                }
                            }
                            continue
                        }
                    }

                    // Dialog mode uses its own item layout. Both layouts must contain rl_main,
                    // because it is read on the next line.
                    val layoutId = if (LotteryCommonUtils.isPlayGamesDialogMode) R.layout.layout_play_games_betting_items
                            else R.layout.layout_betting_items
                    val item = LayoutInflater.from(mContext).inflate(layoutId, null)
                    val rlMain = item.findViewById<RelativeLayout>(R.id.rl_main)
                    glItems.addView(item, layoutParams)

                        val vParams = item.getLayoutParams()
                        // Splits the plate width evenly after the margins. For example, a width of
                        // 1000, space 5 and 4 columns give (1000 − 40) / 4 = 240 px per item,
                        // using integer division.
                        vParams.width = (platWidth - 2 * space * model.itemColumn) / model.itemColumn
                        item.setLayoutParams(vParams)

                        val rParams = rlMain.getLayoutParams() as RelativeLayout.LayoutParams
                        rParams.width = (platWidth - 2 * space * model.itemColumn) / model.itemColumn
                        rlMain.setLayoutParams(rParams)

                    // Binding happens after the item is added to the grid and sized.
                    BettingItemViewBinder.bindBettingItem(item, bi,model,lengreState)
                }
            }
            // Only labels with the current max or min are recolored. Several labels can tie, and
            // when max equals min the max color wins because it is checked first.
            if(lengreHelpList.isNotEmpty()){
                lengreHelpList.forEach {
                    val num = it.text.toString().toInt()
                    // Rows with special-number items show extremes in text color. Other rows swap
                    // the gray background for red or blue.
                    if(isHaveBigAndSm){
                       // 冷数
                        if(num==lengreState.max){
                            it.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                        }else if(num==lengreState.min){
                            it.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                        }
                    }else{
                        if(num==lengreState.max){
                            it.background = ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_red)
                        }else if(num==lengreState.min){
                            it.background = ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_blue)
                        }
                    }
                }
            }
            // Omission extremes always recolor the text, red for max2 and blue for min2, whichever
            // item style the row uses.
            if(yiLouHelpList.isNotEmpty()){
                yiLouHelpList.forEach {
                    val num = it.text.toString().toInt()
                    if(num==lengreState.max2){
                        it.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                    }else if(num==lengreState.min2){
                        it.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                    }
                }
            }
            // Tagging after a rebuild or a reuse lets the next bind of this model reuse these
            // children.
            glItems.setTag(R.id.gl_items, model.modelId.toString())
        }else{
            glItems.visibility = View.GONE
            glItems.setTag(R.id.gl_items, null)
        }
    }
}
