/*
 * Fills each bet item of the list in views.rvInfo with a hot/cold or missing count read from a
 * JSON object, then marks the items holding the largest and smallest count. Both methods follow
 * the same path. They cast the adapter and walk its sections, reading each value by a key built
 * from the item. They collect the non-null values, and a second pass sets MAX or MIN. Extremes are
 * found per section, not across the whole list. The list is redrawn once, after every section is
 * updated.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.HighlightType
import com.tv.lib.game.ui.lottery.fragment.normal.core.builder.NormalStandardBetListAdapter

/**
 * 统一处理投注项冷热号/遗漏高亮的数据回填与列表刷新。
 * 只负责把传入的冷热/遗漏数据映射到投注项 item，标记最大值与最小值，并刷新 RecyclerView。
 */
object BetHighlightUpdater {

    @JvmStatic
    fun updateHotCold(views: NormalPlateViews, playType: String?, values: JSONObject?) {
        // Any other adapter type, or no adapter yet, makes the call a no-op and leaves all item
        // data untouched.
        val adapter = views.rvInfo.adapter as? NormalStandardBetListAdapter ?: return
        // Grading is on only for a non-blank play type that is one of the two listed names,
        // contains 中, or starts with 正 without ending in 肖 or 波. For example, 正码 turns it on and
        // 正肖 turns it off.
        val useTextColorGrading = playType != null && playType.isNotBlank() && (
            playType == "特码" || playType == "特串" || playType.contains("中") || (playType.startsWith("正") && !playType.endsWith("肖") && !playType.endsWith("波")))
        
        for (section in adapter.sections) {
            // 号码项
            val numItems = section.numberItems
            // Sections with number items look values up by the formatted number; other sections
            // fall back to their plain items, looked up by name.
            if (numItems != null) {
                val validVals = ArrayList<Int>()
                for (item in numItems) {
                    // Keys are two digits with a leading zero, so number 7 reads the value under
                    // "07". A JSON key written as "7" would leave the item null.
                    val key = String.format("%02d", item.number)
                    val v = values?.getInteger(key)
                    item.hotCold = v
                    item.hotColdUseTextColor = useTextColorGrading
                    // The count is shown whenever a JSON object was passed, even when this item's
                    // key is absent and its value is null.
                    item.showHotCold = values != null
                    item.hotColdHighlight = HighlightType.NONE
                    if (v != null) validVals.add(v)
                }
                // Min and max are only known after every item was read, which is why highlights
                // are set in a second pass. Both are null when no item in the section had a value.
                val min = validVals.minOrNull()
                val max = validVals.maxOrNull()
                for (item in numItems) {
                    val hc = item.hotCold
                    // MAX is tested before MIN, so with values 4, 4, 4 every item gets MAX and
                    // none gets MIN. Every item tied at an extreme gets that mark. Items with a
                    // null count stay NONE, because the non-null checks stop null == null from
                    // matching.
                    item.hotColdHighlight = when {
                        hc == max && max != null -> HighlightType.MAX
                        hc == min && min != null -> HighlightType.MIN
                        else -> HighlightType.NONE
                    }
                }
            } else {
                // 其他 section 项
                val items = section.items
                val validVals = ArrayList<Int>()
                for (item in items) {
                    // In these sections the key is the item's name exactly as stored, with no
                    // padding.
                    val v = values?.getInteger(item.name)
                    item.hotCold = v
                    item.hotColdUseTextColor = useTextColorGrading
                    item.showHotCold = values != null
                    item.hotColdHighlight = HighlightType.NONE
                    if (v != null) validVals.add(v)
                }
                val min = validVals.minOrNull()
                val max = validVals.maxOrNull()
                for (item in items) {
                    val hc = item.hotCold
                    item.hotColdHighlight = when {
                        hc == max && max != null -> HighlightType.MAX
                        hc == min && min != null -> HighlightType.MIN
                        else -> HighlightType.NONE
                    }
                }
            }
        }
        // A single full refresh covers every section just changed; until it runs, the bound rows
        // still show the previous counts.
        adapter.notifyDataSetChanged()
    }

    /**
     * Same mapping as updateHotCold, but for the missing counts, with no text color grading.
     */
    @JvmStatic
    fun updateMissing(views: NormalPlateViews, values: JSONObject?) {
        val adapter = views.rvInfo.adapter as? NormalStandardBetListAdapter ?: return
        for (section in adapter.sections) {
            val numItems = section.numberItems
            if (numItems != null) {
                val validVals = ArrayList<Int>()
                for (item in numItems) {
                    val key = String.format("%02d", item.number)
                    val v = values?.getInteger(key)
                    item.missing = v
                    item.showMissing = values != null
                    item.missingHighlight = HighlightType.NONE
                    // Only non-null counts take part in min and max, so an item whose key is
                    // absent can never be marked.
                    if (v != null) validVals.add(v)
                }
                val min = validVals.minOrNull()
                val max = validVals.maxOrNull()
                for (item in numItems) {
                    val ms = item.missing
                    // As in the hot/cold pass, MAX wins over MIN when all values are equal, and
                    // items without a value stay NONE.
                    item.missingHighlight = when {
                        ms == max && max != null -> HighlightType.MAX
                        ms == min && min != null -> HighlightType.MIN
                        else -> HighlightType.NONE
                    }
                }
            } else {
                val items = section.items
                val validVals = ArrayList<Int>()
                for (item in items) {
                    // Name-keyed lookup for sections that have no number items.
                    val v = values?.getInteger(item.name)
                    item.missing = v
                    item.showMissing = values != null
                    item.missingHighlight = HighlightType.NONE
                    if (v != null) validVals.add(v)
                }
                val min = validVals.minOrNull()
                val max = validVals.maxOrNull()
                for (item in items) {
                    val ms = item.missing
                    item.missingHighlight = when {
                        ms == max && max != null -> HighlightType.MAX
                        ms == min && min != null -> HighlightType.MIN
                        else -> HighlightType.NONE
                    }
                }
            }
        }
        // Same single full refresh as the hot/cold update, run after all sections are written.
        adapter.notifyDataSetChanged()
    }
}
