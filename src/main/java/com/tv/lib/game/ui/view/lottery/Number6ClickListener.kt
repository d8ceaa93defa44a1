/*
 * Handles a tap on the number-6 view: unless DebounceCache flags the stored view as rapidly
 * clicked, it posts LOTTERY_LONGDRAGON_SUM with "6" and dismisses the dialog.
 */
package com.tv.lib.game.ui.view.lottery

import android.view.View
import android.widget.TextView
import app.util.DebounceCache
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent

class Number6ClickListener(view: TextView, val dialog: LongDragonSumDialog) : View.OnClickListener {
    val view: View = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_SUM","6"))
        dialog.dismiss()
    }
}
