/*
 * On a non-rapid click, selects all 21 type options in the dialog and marks the save button
 * selected.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.TextView
import app.util.DebounceCache.Debounce

class SelectAllListener(
    private val view: TextView,
    private val dialog: LongDragonTypeDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!Debounce.isRapidClick(view)) {
            // These flags are set directly rather than through onTypeToggled, so a click here only
            // turns options on and never turns one off. The numbers are not contiguous: 1–7, 11,
            // 16–21, 35–37 and 39–42.
            dialog.binding.tvType1.isSelected = true
            dialog.binding.tvType2.isSelected = true
            dialog.binding.tvType3.isSelected = true
            dialog.binding.tvType4.isSelected = true
            dialog.binding.tvType5.isSelected = true
            dialog.binding.tvType6.isSelected = true
            dialog.binding.tvType7.isSelected = true
            dialog.binding.tvType11.isSelected = true
            dialog.binding.tvType16.isSelected = true
            dialog.binding.tvType17.isSelected = true
            dialog.binding.tvType18.isSelected = true
            dialog.binding.tvType19.isSelected = true
            dialog.binding.tvType20.isSelected = true
            dialog.binding.tvType21.isSelected = true
            dialog.binding.tvType35.isSelected = true
            dialog.binding.tvType36.isSelected = true
            dialog.binding.tvType37.isSelected = true
            dialog.binding.tvType39.isSelected = true
            dialog.binding.tvType40.isSelected = true
            dialog.binding.tvType41.isSelected = true
            dialog.binding.tvType42.isSelected = true
            // Marking save selected lets SaveListener's next click post the types instead of doing
            // nothing.
            dialog.binding.tvSave.isSelected = true
        }
    }
}
