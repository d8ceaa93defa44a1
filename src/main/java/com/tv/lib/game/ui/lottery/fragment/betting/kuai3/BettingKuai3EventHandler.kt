/*
 * Reacts to two betting-screen events by changing the isSel flags and codes on the adapter's
 * BettingInfoModel rows. For "LOTTERY_ITEM_SEL_KUAI3" it toggles the item whose code matches the
 * event value. Before that, it may clear other model groups when no play type is set, and it
 * refuses a tick whose point value is already ticked in another row. For "LOTTERY_0_M_5D" it
 * rewrites the codes of row 0 for a position label. parseItemValue supplies the point values used
 * in the clash check.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.kuai3

import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator

/**
 * Stateless; every call works only on the host fragment passed in.
 */
object BettingKuai3EventHandler : BettingValidator {

    /**
     * Returns false only for event names it does not handle; every handled event returns true,
     * even when nothing changed.
     */
    override fun validate(
        event: String?, any: Any?, host: BaseBettingFragment
    ): Boolean {
        when (event) {
            "LOTTERY_ITEM_SEL_KUAI3" -> {
                val selValue = any?.toString()
                if (!selValue.isNullOrEmpty()) {
                    val adapter = host.adapter
                    // With no play type set, an unticked item matching the code records its row's
                    // modelId, and the last match wins. Every row with a different modelId is then
                    // fully unticked, so ticks stay within one model group. A modelId of 0 or
                    // below leaves all rows as they are.
                    if (host.currentPlayType.isEmpty()) {
                        var prevModelId = 0
                        for (j in 0 until adapter.getItemCount()) {
                            val item = adapter.getItem(j) as BettingInfoModel?
                            if (item != null) {
                                val list = item.bettingItemList ?: emptyList()
                                for (sel in list) {
                                    if (sel.code == selValue && !sel.isSel) {
                                        prevModelId = item.modelId
                                    }
                                }
                            }
                        }
                        if (prevModelId > 0) {
                            for (i in 0 until adapter.getItemCount()) {
                                val item = adapter.getItem(i) as BettingInfoModel?
                                if (item != null && prevModelId != item.modelId) {
                                    for (sel in item.bettingItemList ?: emptyList<BettingInfoModel.BettingItem>()) {
                                        sel.isSel = false
                                    }
                                }
                            }
                        }
                    }
                    // Only the first row and item whose code matches are acted on; the method
                    // returns right after.
                    for (i2 in 0 until adapter.getItemCount()) {
                        val item2 = adapter.getItem(i2) as BettingInfoModel?
                        if (item2 != null) {
                            val list = item2.bettingItemList ?: emptyList()
                            for (selectedItem in list) {
                                if (selectedItem.code == selValue) {
                                    // Checked only when ticking, never when unticking. In "胆拖"
                                    // mode or under play type "57", a point already ticked in
                                    // another row blocks the new tick.
                                    if ((host.playMode == "胆拖" || selectedItem.playTypeCode == "57") &&
                                        !selectedItem.isSel
                                    ) {
                                        var remove = false
                                        for (i3 in 0 until adapter.getItemCount()) {
                                            val item3 = adapter.getItem(i3) as BettingInfoModel?
                                            if (i2 != i3 &&
                                                item3 != null
                                            ) {
                                                for (sel3 in item3.bettingItemList ?: emptyList()) {
                                                    if (sel3.isSel) {
                                                        // A null value from parseItemValue never counts as a
                                                        // clash.
                                                        val value = parseItemValue(selectedItem)
                                                        if (value != null && value == parseItemValue(sel3)) {
                                                            remove = true
                                                            break
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Returns without toggling, so the item stays unticked and
                                        // the host is not notified.
                                        if (remove) return true
                                    }
                                    // The toggle comes before the host callback, so the host sees
                                    // the new state; a null playTypeCode is passed as "".
                                    selectedItem.isSel = !selectedItem.isSel
                                    host.dismissDialog()
                                    val v = selectedItem.playTypeCode
                                    host.onPlayTypeSelected(if (v != null) v else "")
                                    return true
                                }
                            }
                        }
                    }
                    // A code with no matching item still counts as handled, with nothing changed.
                    return true
                }
            }
            "LOTTERY_0_M_5D" -> {
                val value = any?.toString()
                // Acts only on tab 0 with a non-empty label. Up to four leading items of row 0 get
                // consecutive codes from a base picked by the label. For example, "千位" with six
                // items gives items 0–3 the codes 1783–1786 and leaves items 4 and 5 as they are.
                if (host.selectedTabIndex == 0 && !value.isNullOrEmpty()) {
                    val adapter = host.adapter
                    val model = adapter.getItem(0) as BettingInfoModel?
                    if (model != null) {
                        val list = model.bettingItemList ?: emptyList()
                        when (value) {
                            "万位" -> {
                                val size = 4.coerceAtMost(list.size)
                                for (i in 0 until size) {
                                    list[i].code = (1779 + i).toString()
                                }
                                model.titleIndex = 0
                            }
                            "千位" -> {
                                val size = 4.coerceAtMost(list.size)
                                for (i in 0 until size) {
                                    list[i].code = (1783 + i).toString()
                                }
                                model.titleIndex = 1
                            }
                            "百位" -> {
                                val size = 4.coerceAtMost(list.size)
                                for (i in 0 until size) {
                                    list[i].code = (1787 + i).toString()
                                }
                                model.titleIndex = 2
                            }
                            "十位" -> {
                                val size = 4.coerceAtMost(list.size)
                                for (i in 0 until size) {
                                    list[i].code = (1791 + i).toString()
                                }
                                model.titleIndex = 3
                            }
                            else -> {
                                val size = 4.coerceAtMost(list.size)
                                for (i in 0 until size) {
                                    list[i].code = (1795 + i).toString()
                                }
                                model.titleIndex = 4
                            }
                        }
                        // The dialog is only dismissed when row 0 exists; otherwise control
                        // reaches the final return true.
                        host.dismissDialog()
                        return true
                    }
                }
            }
            else -> return false
        }
        // Reached when an event was recognised but its conditions failed, so it is still reported
        // as handled.
        return true
    }

    /**
     * 解析快三投注项对应的点数：玩法 53、56、57 按 code 所在区间换算为 1~6，
     * code 不在区间内时为 null；其余情况取 name 的数值。
     */
    fun parseItemValue(item: BettingInfoModel.BettingItem): Int? {
        // A null or non-numeric code falls back to the name's number. For example, play type "57"
        // with code 2983 falls in the second range and gives 2983 - 2981 = 2.
        val code = item.code?.toIntOrNull() ?: return item.name?.toIntOrNull()
        // Each play type has two six-code ranges that both map to 1–6. For "53", 2945 gives 1 and
        // 2956 gives 6.
        return when (item.playTypeCode) {
            "53" -> when (code) {
                in 2945..2950 -> code - 2944
                in 2951..2956 -> code - 2950
                else -> null
            }
            "57" -> when (code) {
                in 2976..2981 -> code - 2975
                in 2982..2987 -> code - 2981
                else -> null
            }
            "56" -> when (code) {
                in 2964..2969 -> code - 2963
                in 2970..2975 -> code - 2969
                else -> null
            }
            else -> item.name?.toIntOrNull()
        }
    }
}
