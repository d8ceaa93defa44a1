/*
 * Records a LOTTERY_SPECIAL_GO tracking event through EventTracker on each tap of the special-go
 * text that is not flagged as a rapid click.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import cn.jpush.android.ab.EventTracker
import app.util.DebounceCache

class SpecialGoClickListener(
    private val anchorView: AppCompatTextView
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!DebounceCache.Debounce.isRapidClick(anchorView)) {
            EventTracker.track("LOTTERY_SPECIAL_GO")
        }
    }
}
