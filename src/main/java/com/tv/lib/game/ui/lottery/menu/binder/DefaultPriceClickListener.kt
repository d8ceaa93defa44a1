/*
 * On a click of the bound image view, points the host's input at the bet-amount field and then
 * shows the default price dialog for the current bet count.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.ImageView
import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost
import com.tv.lib.game.ui.view.DefaultPriceDialog
import app.util.DebounceCache

class DefaultPriceClickListener(private val view: ImageView, private val bottom: LayoutActivityLotteryBetBottomBinding, host: LotteryUiHost) : View.OnClickListener {
    private val host: LotteryBetHost = host
    override fun onClick(v: View?) {
        // Clicks flagged as rapid by the debounce cache are ignored.
        if (DebounceCache.Debounce.isRapidClick(view)) return
        // bindInput runs before the dialog is created, so the amount field is already bound when
        // it shows.
        host.bindInput(bottom.etAmount)
        DefaultPriceDialog(host.context, host.betCount).show()
    }
}
