/*
 * Handles the LOTTERY_ITEM_SEL event for the double color view. It finds the betting item whose
 * code equals the event parameter and caps how many play type 77 items stay selected in its group.
 * It then clears selections in other groups or play types, dismisses the dialog and reports the
 * play type to the fragment. It returns false for any other event and true for this one, even when
 * nothing matches.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator

object DoubleColorSelectionHandler : BettingValidator {
    override fun validate(eventName: String, param: Any?, fragment: BaseBettingFragment): Boolean {
        if (eventName != "LOTTERY_ITEM_SEL") {
            return false
        }

        // A null parameter or a fragment of another type stops handling here, but the method still
        // returns true.
        val playName = param?.toString() ?: return true
        val view = if (fragment is DoubleColorBettingView) fragment else return true

        var selectedGroupModelId = 0
        var currentModel: BettingInfoModel? = null
        var bettingItem: BettingInfoModel.BettingItem? = null

        // If several groups hold an item with this code, the last one scanned sets bettingItem and
        // currentModel. selectedGroupModelId keeps the last group in which that item is selected.
        for (i in 0 until fragment.adapter.itemCount) {
            val item = fragment.adapter.getItem(i) as BettingInfoModel? ?: continue
            val itemList = item.bettingItemList ?: emptyList()
            val currentItem = itemList.find { it.code == playName } ?: continue

            bettingItem = currentItem
            currentModel = item
            if (currentItem.isSel) {
                selectedGroupModelId = item.modelId
            }
        }

        bettingItem?.let { targetItem ->
            val playTypeCode = targetItem.playTypeCode
            if (playTypeCode == "77" && targetItem.isSel) {
                // The item code decides how many selections this group allows
                val limit = when (targetItem.code?.toIntOrNull()) {
                    in 4039..4071 -> 5
                    in 4006..4038 -> 4
                    in 3973..4005 -> 3
                    in 3940..3972 -> 2
                    else -> 1
                }
                // For example, code 4010 gives a limit of 4. A fifth selected item in the group
                // deselects the other item with the highest selectionOrder, which leaves four. A
                // non-numeric code gives a limit of 1.
                val selectedItems = (currentModel?.bettingItemList ?: emptyList()).filter { it.isSel }
                if (selectedItems.size > limit) {
                    // Drop the most recently selected other item
                    selectedItems
                        .filterNot { it === targetItem }
                        .maxByOrNull { it.selectionOrder }
                        ?.let {
                            it.isSel = false
                            it.selectionOrder = 0
                        }
                }
            }

            // A modelId of 0 is treated as no selection, so a group whose modelId is 0 never
            // triggers the clearing below.
            if (selectedGroupModelId != 0) {
                // On tab 0, only the group holding the selection keeps its selected items.
                if (fragment.selectedTabIndex == 0) {
                    for (index in 0 until fragment.adapter.itemCount) {
                        val item = fragment.adapter.getItem(index) as BettingInfoModel? ?: continue
                        if (selectedGroupModelId != item.modelId) {
                            item.bettingItemList?.forEach { it.isSel = false }
                        }
                    }
                }

                // Items of any other play type are deselected in all groups, including the chosen
                // one.
                if (playTypeCode == "74" || playTypeCode == "83") {
                    for (index in 0 until fragment.adapter.itemCount) {
                        val item = fragment.adapter.getItem(index) as BettingInfoModel? ?: continue
                        val itemList = item.bettingItemList ?: emptyList()
                        itemList.forEach {
                            if (it.playTypeCode != playTypeCode) {
                                it.isSel = false
                            }
                        }
                    }
                }
            }

            fragment.dismissDialog()
            // A null play type is passed as an empty string.
            fragment.onPlayTypeSelected(playTypeCode ?: "")
            if (fragment.selectedTabIndex == 5) {
                refreshOddsDisplay(view)
            }
        }

        return true
    }
}
