package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View
import app.util.DebounceCache

/**
 * Click on the tab view at [index] of the room's tab row: the page switch goes through the host
 * (cover, bottom bar, reload events) instead of plain tab selection.
 */
class TabClickListener(
    private val host: LotteryUiHost,
    private val index: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (DebounceCache.Debounce.isRapidClick(v)) return
        host.switchTab(index, false)
    }
}
