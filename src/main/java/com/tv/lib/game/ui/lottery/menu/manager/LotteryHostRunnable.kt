/*
 * Runnable posted by clearLotteryState that passes the current lottery id to host.showMessage.
 */
package com.tv.lib.game.ui.lottery.menu.manager

class LotteryHostRunnable(
    host: LotteryUiHost
) : Runnable {

    val host: LotteryPageHost = host

    override fun run() {
        host.showMessage(LotteryMenuUtils.currentLotteryId)
    }
}
