/*
 * Click listener that posts a CustomerServiceEvent through the lazily created Power instance. Taps
 * are debounced on the anchor text view instead of the view passed to onClick.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import android.widget.TextView
import com.lanbetec.tools.app.utils.CustomerServiceEvent
import com.pro.app.core.Power
import app.util.DebounceCache

class EventClickListener(private val anchorView: TextView) : View.OnClickListener {
    override fun onClick(view: View) {
        // Repeated taps within the debounce window are ignored
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            Power.lazyInstance.value.onEvent(CustomerServiceEvent())
        }
    }
}
