/*
 * Debounced on the arrow view it was built with, so a quick second tap does not call finish again;
 * the clicked view argument is not read.
 */
package com.tv.lib.game.ui.lottery.menu.binder

import android.view.View
import android.widget.ImageView
import app.util.DebounceCache
import com.tv.lib.game.ui.lottery.menu.manager.LotteryUiHost

/** The back arrow of the lottery screen: closes the screen. */
class MenuBackClickListener(private val view: ImageView, private val host: LotteryUiHost) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (DebounceCache.Debounce.isRapidClick(view)) return
        host.finish()
    }
}
