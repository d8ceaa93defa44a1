/*
 * Publishes the dialog's chosen types as a LOTTERY_LONGDRAGON_TYPES event and then dismisses the
 * dialog, but only for non-rapid clicks while the save button is selected.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.TextView
import app.util.DebounceCache.Debounce
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent

class SaveListener(
    private val view: TextView,
    private val dialog: LongDragonTypeDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!Debounce.isRapidClick(view)) {
            if (dialog.binding.tvSave.isSelected) {
                val selectedTypes = dialog.getSelectedTypes()
                // With nothing chosen, no event is posted and the dialog stays open.
                if (selectedTypes.isEmpty()) return
                LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_TYPES", selectedTypes))
                dialog.dismiss()
            }
        }
    }
}
