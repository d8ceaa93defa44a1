/*
 * Refreshes the odds shown on a plate's bet list and writes the odds label. updateOddsRange merges
 * incoming odds into the shared LotteryMenuUtils cache, assigns each visible row its odds (a
 * special-number override wins over the cache), and folds every value into a low/high pair through
 * NormalStandardBetListAdapter.pickRange. It then passes that pair to setRateText, which builds
 * the label shown in tvOdds. The adapter is refreshed only when no BetListCache batch is open.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.lanbetec.tools.R
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.BetListCache
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListAdapter
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils

object OddsRateHelper {

    /**
     * 将批量赔率写入缓存并更新所有行的 item.odds，刷新赔率显示，
     * 返回最高赔率文本，无可显示赔率时返回 ""
     */
    fun updateOddsRange(views: NormalPlateViews, batchOdds: Map<String, String>?): String {
        // A null batchOdds or a null cache skips caching, and the rows are then filled from
        // whatever the cache already holds.
        batchOdds?.let { LotteryMenuUtils.cacheMap?.putAll(it) }
        val specialOdds = LotteryMenuUtils.getSpecialOdds()
        val adapter = views.rvInfo.adapter as? NormalStandardBetListAdapter
        var lowText = ""
        var highText = ""
        if (adapter != null) {
            val cacheMap = LotteryMenuUtils.cacheMap
            // lowText and highText start empty and are carried across all sections, so the range
            // covers every row in the adapter and not one section at a time.
            adapter.sections.forEach { section ->
                val scoped = section.numberItems
                scoped?.forEach { item ->
                    val oddsStr = if (specialOdds != null && item.code == specialOdds.specialNumber) specialOdds.specialNumberOddsAmount else cacheMap?.get(item.code)
                    item.odds = oddsStr
                    val range = NormalStandardBetListAdapter.pickRange(oddsStr, lowText, highText)
                    lowText = range.first
                    highText = range.second
                }
                // Rows come from numberItems when a section has them, and from items only when
                // numberItems is null, so no section is counted twice.
                if (scoped == null) {
                    section.items.forEach { item ->
                        val oddsStr = if (specialOdds != null && item.code == specialOdds.specialNumber) specialOdds.specialNumberOddsAmount else cacheMap?.get(item.code)
                        item.odds = oddsStr
                        val range = NormalStandardBetListAdapter.pickRange(oddsStr, lowText, highText)
                        lowText = range.first
                        highText = range.second
                    }
                }
            }
            // Inside a batch (batchDepth > 0) the rows still receive their odds, but the list is
            // not redrawn here.
            if (BetListCache.batchDepth <= 0) adapter.notifyDataSetChanged()
        }

        val (low, high) = Pair(lowText, highText)
        val displayLow = if (low.isNotEmpty() && ("".isEmpty() || (low.toFloatOrNull() ?: 0f) <= ("".toFloatOrNull() ?: 0f))) low else ""
        val displayHigh = if (high.isNotEmpty() && ("".isEmpty() || high.contains("/") || (high.toFloatOrNull() ?: 0f) >= ("".toFloatOrNull() ?: 0f))) high else ""
        // An empty high is shown as "/", while the returned value stays empty.
        setRateText(views, displayLow, displayHigh.ifEmpty { "/" })
        return displayHigh
    }

    /**
     * 设置赔率 TextView 的显示文字（支持范围赔率 "4.5-7.9"）
     */
    fun setRateText(views: NormalPlateViews, low: String, high: String) {
        // Equal ends give a single value, for example "赔率：2.1倍". Different ends give a range, for
        // example "赔率：4.5-7.9倍".
        val rateText = if (high == low) {
            "赔率：" + (high.ifEmpty { "/" }) + '倍'
        } else {
            "赔率：" + low + "-" + high + "倍"
        }
        views.tvOdds.text = SpannableString(rateText).apply {
            // The span runs from index 3, just after the three-character "赔率：" prefix, to length -
            // 1, just before "倍". In "赔率：2.1倍" (length 7) it covers indices 3 to 5, so only "2.1"
            // is coloured.
            setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.lottery_blue)), 3, length - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}
