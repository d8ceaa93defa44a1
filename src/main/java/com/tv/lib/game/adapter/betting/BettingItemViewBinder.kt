/*
 * Binds one betting option's view: name, odds text, a badge for high odds or an odds-list entry,
 * background, selected state, click handler, and hot/cold and missing-count numbers.
 * bindBettingItem takes one of two paths, chosen by GameModeUtils.isPlayGamesDialogMode(). The
 * paths differ in how a high-odds item is matched and styled, and both end by calling
 * bindHotColdStats. The HotColdState passed in is shared across calls: each bind folds its numbers
 * into the running max/min fields and appends the shown TextViews to its lists.
 */
package com.tv.lib.game.adapter.betting

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.lanbetec.tools.R
import com.google.common.collect.BettingStatsCache
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.model.lottery.BettingInfoModel.BettingItem
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import app.state.GaoState
import app.betting.listener.BettingItemSelectListener
import app.lottery.util.AmountCalculator as GameModeUtils
import banner.SpecialOddsUtil
import helper.BettingBackgroundHelper

/**
 * Odds, special odds and the odds list are read from LotteryMenuUtils, and stats from
 * BettingStatsCache, on every bind. HotColdState starts at max 0 and min 100, and the same for
 * max2/min2, so each pass needs a fresh instance if its extremes should cover only that pass.
 */
object BettingItemViewBinder {

    /**
     * 辅助类：用于管理一轮渲染的高低值
     */
    data class HotColdState(
        var max: Int = 0,
        var min: Int = 100,
        val lengreList: MutableList<TextView>,
        var max2: Int = 0,
        var min2: Int = 100,
        val yilouList: MutableList<TextView>
    ) {
        /** A fresh pass over the given lists of hot/cold and missing-count views. */
        constructor(lengreList: MutableList<TextView>, yilouList: MutableList<TextView>) :
            this(lengreList = lengreList, yilouList = yilouList, max = 0)
    }

    /**
     * 绑定文本及冷热样式
     */
    fun bindBettingItem(
        viewHolder: View,
        item: BettingItem,
        data: BettingInfoModel,
        state: HotColdState
    ) {
        // Play-games dialog path: high odds are matched through SpecialOddsUtil and get
        // colour-aware backgrounds.
        if (GameModeUtils.isPlayGamesDialogMode()) {
            val tvName: TextView = viewHolder.findViewById(R.id.tv_name)
            val rlName: RelativeLayout = viewHolder.findViewById(R.id.rl_name) // 对应布局中的 RelativeLayout
            val tvOdds: TextView = viewHolder.findViewById(R.id.tv_odds)
            val tvLengre: TextView = viewHolder.findViewById(R.id.tv_lengre)
            val tvYilou: TextView = viewHolder.findViewById(R.id.tv_yilou)
            val tvTagGao: ImageView = viewHolder.findViewById(R.id.iv_gao) // 高赔标签

            val code = item.code
            tvName.text = item.name
            rlName.setTag(R.id.tv_name, code)

            val playTypeCode = item.playTypeCode
            val numberColor = item.numberColor
            val title = data.title

            // 判定是否为 1-3 的数字彩
            val isNumberPlay =
                playTypeCode == "1" || (title?.trim() == "号码")
            // && binds tighter than ||, so this reads !dialogMode || (numberColor in 1..3 &&
            // isNumberPlay). Here the mode check is true, so only number items with colour 1 to 3
            // qualify: playTypeCode 1 with numberColor 2 does, numberColor 4 does not.
            val isValidForGao =
                !GameModeUtils.isPlayGamesDialogMode() || numberColor in 1..3 && isNumberPlay

            // --- 1. 算赔逻辑解析 (获取高赔状态) ---
            val specialOdds =
                if (GameModeUtils.isPlayGamesDialogMode()) LotteryMenuUtils.playGamesSpecialOdds
                else LotteryMenuUtils.getSpecialOdds()

            // High only when the item qualifies, special odds exist and SpecialOddsUtil matches
            // the code or name. The formatted amount then heads the odds chain below; otherwise
            // odds is null and the chain falls through.
            val gaoState = when {
                isValidForGao && specialOdds != null &&
                        SpecialOddsUtil.matchesSpecialNumber(code, item.name, specialOdds) -> {
                    GaoState(
                        true,
                        SpecialOddsUtil.formatOdds(specialOdds.specialNumberOddsAmount)
                    )
                }
                else -> GaoState(false, null)
            }

            // --- 2. 赔率显示优先级 ---
            // 高赔 > 缓存赔率(基于Code匹配) > 数据自带赔率 > 连肖兜底
            val displayOdds = gaoState.odds
                ?: LotteryMenuUtils.cacheMap?.get(code)
                ?: item.odds?.takeIf { it.isNotEmpty() }
                ?: when {
                    // Each step falls through only on null, and item.odds also on empty, so an
                    // empty string from cacheMap stops the chain. Example: no high odds, no cache
                    // entry for the code, empty item.odds and a code containing 6-Xiao-LianZhong
                    // gives cacheMap 1142, or an empty string if that is missing too.
                    code?.contains("6-Xiao-LianZhong") == true -> LotteryMenuUtils.cacheMap?.get("1142") ?: ""
                    code?.contains("6-Xiao-LianBuZhong") == true -> LotteryMenuUtils.cacheMap?.get("1143") ?: ""
                    else -> ""
                }
            tvOdds.text = displayOdds

            // --- 3. UI 渲染样式 ---
            val isGaoActive = gaoState.isGao
            // Hidden first so a badge from an earlier bind of this view does not linger; only the
            // branches below show it again.
            tvTagGao.visibility = View.GONE


            when {

                isGaoActive -> {
                    // A selected high-odds item with colour 1 to 3 uses its colour background;
                    // every other high-odds item uses the fixed high-odds background.
                    rlName.background = ResourceUtils.getDrawable(
                        if (item.isSel && numberColor in 1..3)
                            BettingBackgroundHelper.getBackgroundRes(numberColor)
                        else
                            R.drawable.bg_play_games_number_gao
                    )

                    // 高赔样式
                    BettingBackgroundHelper.applyStyle(
                        item.numberColor,
                        true,
                        rlName,
                        tvName,
                        tvOdds
                    )
                    tvTagGao.setImageDrawable(ResourceUtils.getDrawable(R.drawable.icon_play_games_gao_badge))
                    tvTagGao.visibility = View.VISIBLE
                    tvTagGao.bringToFront() // 确保在最上层
                }

                else -> {
                    rlName.background = ResourceUtils.getDrawable(BettingBackgroundHelper.getBackgroundRes(item.numberColor))

                    // 普通样式
                    BettingBackgroundHelper.applyStyle(
                        item.numberColor,
                        false,
                        rlName,
                        tvName,
                        tvOdds

                    )

                    // Non-high items whose name, not code, is in the odds list get the star badge.
                    if (LotteryMenuUtils.getOddsList()?.contains(item.name) == true) {
                        tvTagGao.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.number_star))
                        tvTagGao.visibility = View.VISIBLE
                    }
                }
            }





            // 绑定选中/交互
            val isSel = item.isSel
            // In this path all three views follow item.isSel, high odds or not.
            rlName.isSelected = isSel
            tvName.isSelected = isSel
            tvOdds.isSelected = isSel
            // --- 4. 冷热数据解析 ---
            bindHotColdStats(item, tvLengre, tvYilou, state)
            // A new listener replaces any earlier one on every bind and receives the whole
            // BettingInfoModel.
            rlName.setOnClickListener(BettingItemSelectListener(rlName, data))

        }else{

            // Default path: high odds need an exact code match with specialNumber, and the raw
            // amount is shown unformatted.
            val tvName: TextView = viewHolder.findViewById(R.id.tv_name)
            val rlName: View = viewHolder.findViewById(R.id.rl_name)
            val tvOdds: TextView = viewHolder.findViewById(R.id.tv_odds)
            val tvLengre: TextView = viewHolder.findViewById(R.id.tv_lengre)
            val tvYilou: TextView = viewHolder.findViewById(R.id.tv_yilou)
            val code = item.code
            tvName.text = item.name
            rlName.setTag(R.id.tv_name, code)
            val tag: ImageView = viewHolder.findViewById(R.id.iv_gao)
            tag.visibility = View.GONE
            val specialOdds = LotteryMenuUtils.getSpecialOdds()
            //  一、先定义赔率（只负责赔率）
            var odds: String? = null
            var isSpecialHit = false
            // 1️⃣ 高赔赋值条码
            if (specialOdds != null && code == specialOdds.specialNumber) {
                odds = specialOdds.specialNumberOddsAmount
                // 高赔特殊样式
                rlName.setBackground(ResourceUtils.getDrawable(R.drawable.select_betting_item_back_gao))
                // Name and odds are forced selected for a hit, and the selection step at the end
                // leaves them so whatever item.isSel is.
                tvName.setSelected(true)
                tvOdds.setSelected(true)
                tag.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.gaobei_03))
                tag.visibility = View.VISIBLE
                isSpecialHit = true
            }
            // 2️⃣ 赔率一览
            if (!isSpecialHit) {
                // The later non-hit blocks hide iv_gao and then repeat this same check, so a
                // non-hit item ends with the star only when its name is in the odds list.
                val oddsList = LotteryMenuUtils.getOddsList()
                if (oddsList != null && oddsList.contains(tvName.text.toString())) {
                    viewHolder.findViewById<View>(R.id.iv_gao).visibility = View.VISIBLE
                    tag.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.number_star))
                    tag.visibility = View.VISIBLE
                }
            }

            // 3️⃣ Cache/Remote Odds
            if (odds == null) {
                // From here the chain mirrors the dialog path: cache by code, then non-empty
                // item.odds, then the two 6-Xiao fallbacks; null shows as an empty string.
                odds = LotteryMenuUtils.cacheMap?.get(code)
            }
            // 4️⃣ 数据自带 odds
            if (odds == null && !item.odds.isNullOrEmpty()) {
                odds = item.odds
            }

            // 5️⃣ 降级兜底
            if (odds == null && code != null) {
                odds = when {
                    code.contains("6-Xiao-LianZhong") ->
                        LotteryMenuUtils.cacheMap?.get("1142")

                    code.contains("6-Xiao-LianBuZhong") ->
                        LotteryMenuUtils.cacheMap?.get("1143")

                    else -> null
                }
            }

            // ② 赔率最终文字显示（唯一赋值点）
            tvOdds.text = odds ?: ""

            //  三、背景（只在未命中高赔时生效）
            if (!isSpecialHit) {
                viewHolder.findViewById<View>(R.id.iv_gao).visibility = View.GONE
                rlName.setBackground(
                    ResourceUtils.getDrawable(BettingBackgroundHelper.getBackgroundRes(item.numberColor))
                )
            }
            // 未命中高赔时重新显示赔率一览标记
            if (!isSpecialHit) {
                val oddsList = LotteryMenuUtils.getOddsList()
                if (oddsList != null && oddsList.contains(tvName.text.toString())) {
                    viewHolder.findViewById<View>(R.id.iv_gao).visibility = View.VISIBLE
                    tag.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.number_star))
                    tag.visibility = View.VISIBLE
                }
            }
            // 4. 冷热数据解析
            bindHotColdStats(item, tvLengre, tvYilou, state)

            // 5. 选中态
            rlName.isSelected = item.isSel
            // rlName always follows item.isSel, but for a hit tvName and tvOdds keep the selected
            // state set above.
            if(!isSpecialHit){
                tvName.isSelected = item.isSel
                tvOdds.isSelected = item.isSel
            }
            // 6. 绑定点击事件
            rlName.setOnClickListener(BettingItemSelectListener(rlName, data))
        }
    }

    /**
     * 解析当前 Item 的冷热与遗漏数据，并记录到 state 中
     */
    fun bindHotColdStats(
        item: BettingItem,
        tvLengre: TextView,
        tvYilou: TextView,
        state: HotColdState
    ) {
        // --- 解析当前 Item 的冷热数据 ---
        tvLengre.visibility = View.GONE
        // Both start hidden, so a view with no entry for item.name stays hidden and is not added
        // to the state lists.
        tvYilou.visibility = View.GONE

        // When BettingStatsCache.lengreJson is not null it is cast to JSONObject and read by item.name. A non-JSONObject
        // value throws ClassCastException.
        BettingStatsCache.lengreJson?.let { lengre ->
            val value = (lengre as JSONObject).getInteger(item.name)
            // Running extremes over every item bound with this state. Values 5, 12 and 3 give max
            // 12 and min 3, while a pass with only values above 100 leaves min at 100.
            if (value != null) {
                // 更新解析轮次的局部极值
                state.max = if (state.max < value) value else state.max
                state.min = if (state.min > value) value else state.min

                tvLengre.text = value.toString()
                tvLengre.visibility = View.VISIBLE
                tvLengre.background = ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_gray)
                // Only views that show a value are collected, in the order items are bound.
                state.lengreList.add(tvLengre)
            }
        }

        // --- 解析当前 Item 的遗漏数据 ---
        BettingStatsCache.yilouJson?.let { yilou ->
            val value = (yilou as JSONObject).getInteger(item.name)
            if (value != null) {
                // Missing counts use max2/min2 with the same start values of 0 and 100.
                state.max2 = if (state.max2 < value) value else state.max2
                state.min2 = if (state.min2 > value) value else state.min2

                tvYilou.text = value.toString()
                tvYilou.visibility = View.VISIBLE
                // Colour is reset on every bind, as is the hot/cold background above, so styling
                // from an earlier bind is overwritten.
                tvYilou.setTextColor(ResourceUtils.getColor(R.color.primary_black))
                state.yilouList.add(tvYilou)
            }
        }
    }





}
