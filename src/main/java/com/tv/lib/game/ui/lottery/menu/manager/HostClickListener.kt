/*
 * Click listener that, on any click, asks the host to switch to the tab at the position fixed when
 * the listener was built.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.view.View

class HostClickListener(
    private val host: LotteryUiHost,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        host.switchTab(position)
    }

}
