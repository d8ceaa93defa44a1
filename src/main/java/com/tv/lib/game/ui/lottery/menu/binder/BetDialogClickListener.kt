/*
 * Opens the betting list for the host's current bet money and bet count when the bound text view
 * is clicked.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.TextView
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.utils.GameUtils
import app.util.DebounceCache

class BetDialogClickListener(private val view: TextView, host: LotteryUiHost) : View.OnClickListener {
    private val host: LotteryBetHost = host
    override fun onClick(v: View?) {
        // Clicks that the debounce cache flags as rapid on this view return without opening
        // anything.
        if (DebounceCache.Debounce.isRapidClick(view)) return
        val context = host.context
        // Money and count are read at click time, so the list gets the values current at that
        // moment.
        val betMoney = host.betMoney
        val betCount = host.betCount
        GameUtils.showBettingList(context.supportFragmentManager, betMoney, betCount)
    }
}
