/*
 * Resets the long-dragon type dialog's choice to match the current lottery. On a click that isn't
 * a rapid repeat, it deselects every type view in the dialog binding, then selects the one view
 * mapped from LotteryMenuUtils.currentLotteryId and marks the save view selected.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.TextView
import app.util.DebounceCache
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils

/**
 * 清除所有选项，恢复为当前彩种对应的选项
 */
class SelectTypeClickListener(
    private val clickedView: TextView,
    private val dialog: LongDragonTypeDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The debounce is keyed on the TextView passed at construction, not on the clicked view
        // argument, which may be null.
        if (DebounceCache.Debounce.isRapidClick(clickedView)) return
        // All 21 type views are cleared first so that only the view chosen below ends up selected.
        // Types 35 to 42 are only ever cleared here, since no lottery id selects them.
        dialog.binding.tvType1.isSelected = false
        dialog.binding.tvType2.isSelected = false
        dialog.binding.tvType3.isSelected = false
        dialog.binding.tvType4.isSelected = false
        dialog.binding.tvType5.isSelected = false
        dialog.binding.tvType6.isSelected = false
        dialog.binding.tvType7.isSelected = false
        dialog.binding.tvType11.isSelected = false
        dialog.binding.tvType16.isSelected = false
        dialog.binding.tvType17.isSelected = false
        dialog.binding.tvType18.isSelected = false
        dialog.binding.tvType19.isSelected = false
        dialog.binding.tvType20.isSelected = false
        dialog.binding.tvType21.isSelected = false
        dialog.binding.tvType35.isSelected = false
        dialog.binding.tvType36.isSelected = false
        dialog.binding.tvType37.isSelected = false
        dialog.binding.tvType39.isSelected = false
        dialog.binding.tvType40.isSelected = false
        dialog.binding.tvType41.isSelected = false
        dialog.binding.tvType42.isSelected = false
        // The non-null assertion throws NullPointerException when no lottery id is set, and ids
        // that match no branch fall back to tvType1. The ids are not all matched by number: "4"
        // maps to tvType5, "5" to tvType6 and "6" to tvType7, while "8" maps to tvType4.
        val view =
            when (LotteryMenuUtils.currentLotteryId!!) {
                "1" -> dialog.binding.tvType1
                "2" -> dialog.binding.tvType2
                "3" -> dialog.binding.tvType3
                "4" -> dialog.binding.tvType5
                "5" -> dialog.binding.tvType6
                "6" -> dialog.binding.tvType7
                "11" -> dialog.binding.tvType11
                "16" -> dialog.binding.tvType16
                "17" -> dialog.binding.tvType17
                "18" -> dialog.binding.tvType18
                "19" -> dialog.binding.tvType19
                "20" -> dialog.binding.tvType20
                "21" -> dialog.binding.tvType21
                "8" -> dialog.binding.tvType4
                else -> dialog.binding.tvType1
            }
        view.isSelected = true
        dialog.binding.tvSave.isSelected = true
    }
}
