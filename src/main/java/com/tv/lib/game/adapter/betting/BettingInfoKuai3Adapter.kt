/*
 * Binds one betting group into a list row: a title bar, an optional grid of sub-title tabs, and a
 * grid of bet items that each show a name, odds and two counts. Each grid is either updated in
 * place or cleared and rebuilt, depending on whether its child count and a modelId string stored
 * as a view tag still match the model. The tag must therefore be written after a rebuild and
 * cleared when a grid is hidden. Odds come from shared LotteryMenuUtils state, and the counts come
 * from the two JSON objects in BettingStatsCache, keyed by item name. Counts are highlighted only
 * after the loop, once the largest and smallest values are known.
 */
package com.tv.lib.game.adapter.betting

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.betting.listener.BettingTitleClickListener
import app.betting.listener.ItemKuai3ClickListener
import app.betting.listener.ItemKuai3ClickListenerAlt

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseViewHolder
import com.lanbetec.tools.R
import com.google.common.collect.BettingStatsCache
import com.tv.lib.game.adapter.core.GameBaseQuickAdapter
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPlateWidthUtil
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

import helper.BettingBackgroundHelper
import helper.BettingViewHelper

/**
 * Adapter whose rows are BettingInfoModel groups, inflated from adapter_betting_info and filled in
 * convert.
 */
class BettingInfoKuai3Adapter :  GameBaseQuickAdapter<BettingInfoModel, BaseViewHolder>(R.layout.adapter_betting_info) {
    /**
     * Called for every bind, including when a recycled row is reused for another model, so each
     * branch must reset every visibility, background and tag it touched on an earlier bind.
     */
    override fun convert(baseViewHolder: BaseViewHolder, o: BettingInfoModel) {
        val info = o as BettingInfoModel
        val glTitle = baseViewHolder.getView<GridLayout>(R.id.gl_title)
        val glInfo = baseViewHolder.getView<GridLayout>(R.id.gl_items)
        val llTitle = baseViewHolder.getView<LinearLayout>(R.id.ll_title)
        val vBlue = baseViewHolder.getView<View>(R.id.v_blue)
        val tvTitleName = baseViewHolder.getView<TextView>(R.id.tv_name)
        // pendingPage picks the title text color: the value 1 selects one color resource, and any
        // other value selects the other.
        val savedModeInternal = LotteryMenuUtils.pendingPage
        tvTitleName.setTextColor(
            ResourceUtils.getColor(
                if (savedModeInternal == 1) R.color.theme_title_hei else R.color.theme_title_bai
            )
        )
        // INVISIBLE rather than GONE, so the marker keeps its space and the title does not shift
        // between rows.
        vBlue.visibility = if (info.blue) View.VISIBLE else View.INVISIBLE
        BettingViewHelper.setupText(tvTitleName)

        if (info.titleColumn > 1) { // 小于等于1列隐藏
            glTitle.visibility = View.VISIBLE
            // The !! throws if title is null while titleColumn is above 1; the title is a
            // comma-separated list of tab labels.
            val s = info.title!!
            val subTitles = s.split(",")
            // Reuse path: same number of tabs and the same modelId as the last build, so only the
            // selection has to move.
            if (glTitle.childCount == subTitles.size && (info.modelId.toString()
                    .equals(glTitle.getTag(R.id.gl_title)))
            ) {
                // 投注类型没变化，只是选择有变化
                val sub = subTitles.get(info.titleIndex)
                for (i in 0..<glTitle.childCount) {
                    val view = glTitle.getChildAt(i)
                    // Selection is matched by label text rather than position, so two identical
                    // labels would both be marked selected.
                    val selectType = sub == view.findViewById<TextView>(R.id.tv_name).text.toString()
                    BettingViewHelper.setSelectedState(view, selectType)
                    if(selectType){
                        // The header text mirrors the selected tab, so the title bar shows which
                        // sub-type is active.
                        tvTitleName.setText(sub)
                    }
                }
            } else {    // 投注类型有变化
                // Rebuild path: old tabs are dropped because their count or modelId no longer
                // fits.
                if(glTitle.childCount>0){
                    glTitle.removeAllViews()
                }
                val columnCount = info.titleColumn
                glTitle.columnCount = columnCount
                for (i in subTitles.indices) {
                    // Places tabs row by row, for example with columnCount 3 the tab at i = 4
                    // lands in row 1, column 1, and each cell gets weight 1 so columns share the
                    // width equally.
                    val rowLL = i / columnCount
                    val rowSpec = GridLayout.spec(rowLL, 1, 1f)
                    val columnSpec = GridLayout.spec(i % columnCount, 1, 1f)
                    val gridLP = GridLayout.LayoutParams(rowSpec, columnSpec)
                    BettingViewHelper.applyItemLayout(gridLP)
                    val margin = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)
                    gridLP.setMargins(margin,margin,margin,margin)
                    val inflater = LayoutInflater.from(mContext)
                    val view = BettingViewHelper.inflateItem(inflater)
                    view.findViewById<TextView>(R.id.tv_name).text =
                        subTitles[i]
                    val selectType = i == info.titleIndex
                    BettingViewHelper.setSelectedState(view, selectType)
                    if(selectType){
                        tvTitleName.setText(subTitles[i])
                    }
                    glTitle.addView(view, gridLP)
                    view.setOnClickListener(BettingTitleClickListener(view))
                }
                // Records which model these tabs were built for; the check above compares against
                // this string on the next bind.
                glTitle.setTag(R.id.gl_title, info.modelId.toString())
            }
        } else {
            // 不显示,需保证再次使用到 View 时不显示
            glTitle.visibility = View.GONE
            // Clearing the tag forces a rebuild if this recycled row later shows a model that
            // needs tabs.
            glTitle.setTag(R.id.gl_title, null)
            // With one column or fewer, the whole title string is shown as the header instead of
            // as tabs.
            tvTitleName.setText(info.title)
        }
        // Hides the title bar whenever the header ends up empty, for example when title is null
        // and no tabs are shown.
        if(tvTitleName.text.toString().isEmpty()){
            llTitle.visibility = View.GONE
        }else{
            llTitle.visibility = View.VISIBLE
        }

        // 冷热
        val redViews: MutableList<TextView?> = ArrayList<TextView?>()
        // 遗漏
        val redViews2: MutableList<TextView?> = ArrayList<TextView?>()

        // Items with no list leave the grid hidden; no counts are collected, so the highlight step
        // below is skipped.
        val itemList = info.bettingItemList
        if (itemList.isNullOrEmpty()) {
            glInfo.visibility = View.GONE
            glTitle.setTag(R.id.gl_items, null)
        } else {
            glInfo.visibility = View.VISIBLE
            // Running extremes for the two count sets; the minimums start at 100, so a count above
            // 100 never becomes the minimum, and if every count exceeds 100 no view gets the
            // minimum style.
            var maxLengre = 0
            var minLengre = 100
            var maxYilou = 0
            var minYilou = 100
            // Reuse path: the existing item cells still belong to this modelId, so their names are
            // kept and only odds, markers, counts and selection are refreshed.
            if (glInfo.childCount == itemList.size &&
                info.modelId.toString() == glInfo.getTag(R.id.gl_items)
            ) {
                for (i in 0..<glInfo.childCount) {
                    val bettingHoverItem = itemList.get(i)

                    val child = glInfo.getChildAt(i)
                    val tvName = child.findViewById<TextView>(R.id.tv_name)
                    val rlName = child.findViewById<RelativeLayout>(R.id.rl_name)
                    val tvOdds = child.findViewById<TextView>(R.id.tv_odds)
                    val tvLenge = child.findViewById<TextView>(R.id.tv_lengre)
                    val tvYilou = child.findViewById<TextView>(R.id.tv_yilou)

                    var odds: String? = null

                    // isSpecial is set to 1 when this item's code matches the shared special
                    // number; later steps then skip restyling and selection for it.
                    var isSpecial = 0
                    val specialOdds: SpecialNumberOdds? = LotteryMenuUtils.specialOdds
                    val ivGao = child.findViewById<ImageView>(R.id.iv_gao)
                    ivGao.visibility = View.GONE
                    // A special item's odds and its highlighted background override everything
                    // else, and its name and odds are forced into the selected state.
                    if (specialOdds != null && bettingHoverItem.code == specialOdds.specialNumber) {
                        odds = specialOdds.specialNumberOddsAmount
                        isSpecial = 1

                        rlName.background = ResourceUtils.getDrawable(R.drawable.select_betting_item_back_gao)
                        tvName.isSelected = true
                        tvOdds.isSelected = true

                        ivGao.setImageDrawable(
                            ResourceUtils.getDrawable(R.mipmap.gaobei_03)
                        )
                        ivGao.visibility = View.VISIBLE
                    }
                    if (isSpecial == 0) {
                        // Shows the star marker when the cell's current name text is a key in
                        // oddsList.
                        val oddsMap= LotteryMenuUtils.oddsList
                        if (oddsMap != null && oddsMap.contains(tvName.text.toString())) {
                            child.findViewById<View>(R.id.iv_gao).visibility = View.VISIBLE

                            ivGao.setImageDrawable(
                                ResourceUtils.getDrawable(R.mipmap.number_star)
                            )
                            ivGao.visibility = View.VISIBLE
                        }
                    }

                    // Odds precedence is special odds, then cacheMap keyed by item code, then the
                    // item's own non-empty odds; if all are missing, null is set and the view
                    // shows no text.
                    if (odds == null) {
                        val cacheMap = LotteryMenuUtils.cacheMap
                        if (cacheMap != null) {
                            odds = cacheMap.get(bettingHoverItem.code)
                        }
                    }
                    if (odds == null && !bettingHoverItem.odds.isNullOrEmpty()) {
                        odds = bettingHoverItem.odds
                    }
                    tvOdds.text = odds
                    // Non-special cells are restyled from numberColor. This step also hides
                    // iv_gao, which undoes any star shown just above.
                    if (isSpecial == 0) {
                        ivGao.visibility = View.GONE

                        rlName.background = ResourceUtils.getDrawable(
                            BettingBackgroundHelper.getBackgroundRes(bettingHoverItem.numberColor)
                        )
                        BettingBackgroundHelper.applyColors(rlName, tvName, tvOdds)

                    }
                    // The star check is repeated after the step above hid iv_gao; without it,
                    // oddsList entries would lose their star on a reused cell.
                    if (isSpecial == 0) {
                        val oddsMap= LotteryMenuUtils.oddsList
                        if (oddsMap!=null && oddsMap.contains(tvName.text.toString()) ) {
                            child.findViewById<View>(R.id.iv_gao).visibility = View.VISIBLE


                            ivGao.setImageDrawable(
                                ResourceUtils.getDrawable(R.mipmap.number_star)
                            )
                            ivGao.visibility = View.VISIBLE
                        }
                    }
                    // 冷热 遗漏数据
                    tvLenge.visibility = View.GONE
                    tvYilou.visibility = View.GONE

                    val lengre = BettingStatsCache.lengreJson
                    if (lengre != null) {
                        // The cast throws if lengreJson is not a fastjson JSONObject; getInteger
                        // returns null for a missing name, and that item is then left out of the
                        // extremes.
                        val string = (lengre as JSONObject).getInteger((itemList[i]).name)
                        if (string != null) {
                            if (maxLengre < string) {
                                maxLengre = string
                            }
                            if (minLengre > string) {
                                minLengre = string
                            }


                            tvLenge.text = string.toString()
                            tvLenge.visibility = View.VISIBLE
                            tvLenge.background = ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_gray)

                            // Collected so the max and min styling can be applied after every item
                            // has been seen.
                            redViews.add(tvLenge)
                        }
                    }

                    val yilou = BettingStatsCache.yilouJson
                    if (yilou != null) {
                        val string = (yilou as JSONObject).getInteger((itemList[i]).name)
                        if (string != null) {
                            if (maxYilou < string) {
                                maxYilou = string
                            }
                            if (minYilou > string) {
                                minYilou = string
                            }


                            tvYilou.text = string.toString()
                            tvYilou.visibility = View.VISIBLE
                            tvYilou.setTextColor(ResourceUtils.getColor(R.color.primary_black))

                            redViews2.add(tvYilou)
                        }

                    }
                    // The container always follows isSel, while a special item's name and odds
                    // stay selected whatever isSel is.
                    rlName.isSelected = bettingHoverItem.isSel
                    if (isSpecial == 0) {
                        tvName.setSelected(bettingHoverItem.isSel)
                        tvOdds.setSelected(bettingHoverItem.isSel)

                    }
                    // The reuse path attaches ItemKuai3ClickListener, while the rebuild path below
                    // attaches ItemKuai3ClickListenerAlt.
                    rlName.setOnClickListener(ItemKuai3ClickListener(rlName))
                }
            } else {
                // Rebuild path: every cell is inflated again, laid out in itemColumn columns in
                // the same row-major order as the tabs.
                if(glInfo.childCount>0){
                    glInfo.removeAllViews()
                }
                val columnCount = info.itemColumn
                glInfo.columnCount = columnCount
                for (i in itemList.indices) {
                    val bettingHoverItem = itemList.get(i)
                    val rowLL = i / columnCount
                    val rowSpec = GridLayout.spec(rowLL, 1, 1f)
                    val columnSpec = GridLayout.spec(i % columnCount, 1, 1f)
                    val gridLP = GridLayout.LayoutParams(rowSpec, columnSpec)
                    // Half the spacing dimension is applied on each side, so adjacent cells end up
                    // a full spacing apart.
                    val margin = ResourceUtils.getDimensionPixelSize(R.dimen.lottery_item_spec)/2
                    val plateWidth= BettingPlateWidthUtil.getPlateWidth()

                    gridLP.setMargins(margin, margin, margin, margin)
                    // Inflated with a null parent, so the root's XML layout params are ignored and
                    // gridLP is the one used once the view is added.
                    val itemView =
                        LayoutInflater.from(mContext).inflate(R.layout.layout_betting_items, null)
                    val tvName = itemView.findViewById<TextView>(R.id.tv_name)
                    val rlMain = itemView.findViewById<RelativeLayout>(R.id.rl_main)
                    val rlName = itemView.findViewById<RelativeLayout>(R.id.rl_name)
                    val tvOdds = itemView.findViewById<TextView>(R.id.tv_odds)
                    val tvLenge = itemView.findViewById<TextView>(R.id.tv_lengre)
                    val tvYilou = itemView.findViewById<TextView>(R.id.tv_yilou)
                    var isSpecial = 0

                    tvName.text = bettingHoverItem.name
                    val code = bettingHoverItem.code
                    // In this path the cached odds are read first, and the special odds then
                    // replace them, which keeps the same precedence as the reuse path.
                    var odds = LotteryMenuUtils.cacheMap?.get(code)
                    val ivGao = itemView.findViewById<ImageView>(R.id.iv_gao)
                    ivGao.visibility = View.GONE
                    val specialOdds: SpecialNumberOdds? = LotteryMenuUtils.specialOdds
                    if (specialOdds != null && code == specialOdds.specialNumber) {
                        odds = specialOdds.specialNumberOddsAmount
                        isSpecial = 1


                        rlName.background = ResourceUtils.getDrawable(R.drawable.select_betting_item_back_gao)
                        tvName.isSelected = true
                        tvOdds.isSelected = true

                        ivGao.setImageDrawable(
                            ResourceUtils.getDrawable(R.mipmap.gaobei_03)
                        )
                        ivGao.visibility = View.VISIBLE
                    }
                    if (odds == null && !bettingHoverItem.odds.isNullOrEmpty()) {
                        odds = bettingHoverItem.odds
                    }
                    // Null odds are shown as an empty string.
                    tvOdds.setText(if(odds==null) "" else odds)


                    glInfo.addView(itemView, gridLP)
                    // After addView, the view's layout params are gridLP, so the width is set on
                    // the grid params.
                    val llp2 = itemView.getLayoutParams()
                    // Splits the plate width into equal cells minus both side margins of every
                    // column; for example, a plate of 1000 px, a margin of 6 and 4 columns give
                    // (1000 - 48) / 4 = 238 px.
                    llp2.width = ((plateWidth - 2 * (margin) * columnCount) / columnCount)
                    val width = llp2.width
                    itemView.setLayoutParams(llp2)
                    // The cast requires rl_main's parent to be a RelativeLayout, otherwise a
                    // ClassCastException is thrown.
                    val llp3 = rlMain.getLayoutParams()
                    (llp3 as RelativeLayout.LayoutParams).width = (width)
                    rlMain.setLayoutParams(llp3)
                    // Stores the item code on the name cell under the tv_name key; the reuse path
                    // does not rewrite this tag or the name text, because it only runs for the
                    // same modelId.
                    rlName.setTag(R.id.tv_name,itemList.get(i).code)

                    if (isSpecial == 0) {
                        itemView.findViewById<View>(R.id.iv_gao).visibility = View.GONE

                        rlName.background = ResourceUtils.getDrawable(
                            BettingBackgroundHelper.getBackgroundRes(bettingHoverItem.numberColor)
                        )
                        BettingBackgroundHelper.applyColors(rlName, tvName, tvOdds)
                    }

                    // 冷热 遗漏数据
                    tvLenge.visibility = View.GONE
                    tvYilou.visibility = View.GONE
                    val lengre = BettingStatsCache.lengreJson
                    if (lengre != null) {
                        val string = (lengre as JSONObject).getInteger((itemList[i]).name)
                        if (string != null) {
                            if (maxLengre < string) {
                                maxLengre = string
                            }
                            if (minLengre > string) {
                                minLengre = string
                            }


                            tvLenge.text = string.toString()
                            tvLenge.visibility = View.VISIBLE
                            tvLenge.background = ResourceUtils.getDrawable(
                                R.drawable.bg_solid_lengre_gray
                            )

                            redViews.add(tvLenge)
                        }
                    }

                    val yilou = BettingStatsCache.yilouJson
                    if (yilou != null) {
                        // Same lookup as the hot and cold counts above, by item name, so an item
                        // missing from yilouJson shows no missed count.
                        val string = (yilou as JSONObject).getInteger(bettingHoverItem.name)
                        if (string != null) {
                            if (maxYilou < string) {
                                maxYilou = string
                            }
                            if (minYilou > string) {
                                minYilou = string
                            }


                            tvYilou.text = string.toString()
                            tvYilou.visibility = View.VISIBLE
                            tvYilou.setTextColor(ResourceUtils.getColor(R.color.primary_black))

                            redViews2.add(tvYilou)
                        }
                    }

                    rlName.isSelected = bettingHoverItem.isSel
                    if (isSpecial == 0) {
                        tvName.isSelected = bettingHoverItem.isSel
                        tvOdds.isSelected = bettingHoverItem.isSel
                    }
                    rlName.setOnClickListener(ItemKuai3ClickListenerAlt(rlName))
                }
            }
            // Highlights the extremes; when max equals min, for example when there is one item or
            // all counts are equal, the max style wins. With counts 3, 7, 7, both 7s get the max
            // background and the 3 gets the min one.
            if(!redViews.isEmpty()){
                for (oldTv in redViews) {
                    // The text was set from an Integer above, so parsing it back always succeeds.
                    val num = oldTv!!.text.toString().toInt()
                    if (num == maxLengre) {
                        oldTv!!.background = ResourceUtils.getDrawable(
                            R.drawable.bg_solid_lengre_red
                        )
                    } else if (num == minLengre) {
                        oldTv!!.background = ResourceUtils.getDrawable(
                            R.drawable.bg_solid_lengre_blue
                        )
                    }
                }
            }

            // Missed counts are marked by text color instead of background, with the same rule
            // that the maximum takes priority over the minimum.
            if(!redViews2.isEmpty()){
                for (oldTv in redViews2) {
                    val num = oldTv!!.text.toString().toInt()
                    if (num == maxYilou) {
                        oldTv.setTextColor(ResourceUtils.getColor(R.color.lottery_red))
                    } else if (num == minYilou) {
                        oldTv.setTextColor(ResourceUtils.getColor(R.color.lottery_blue))
                    }
                }
            }

            // Written after either path so that the next bind of the same modelId with the same
            // item count takes the reuse path.
            glInfo.setTag(R.id.gl_items, info.modelId.toString())
        }
    }

}
