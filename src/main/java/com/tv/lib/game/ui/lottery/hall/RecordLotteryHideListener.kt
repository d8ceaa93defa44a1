/*
 * Debounced click handler, keyed on the ScrollView it was built with, that closes the lottery
 * popup of a CrazyRecordFragment by hiding llPopLottery and clearing tvPop's selected state.
 */
package com.tv.lib.game.ui.lottery.hall

import android.view.View
import android.widget.ScrollView
import app.util.DebounceCache

class RecordLotteryHideListener(
    view: ScrollView,
    private val fragment: CrazyRecordFragment,
) : View.OnClickListener {

    private val view = view

    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(view)) {
            return
        }
        fragment.binding.apply {
            llPopLottery.visibility = View.GONE
            tvPop.setSelected(false)
        }
    }
}
