/*
 * Wraps a host so running the task makes it refresh its bets.
 */
package com.tv.lib.game.ui.lottery.menu.manager

class HostMenuRunnable(host: LotteryRefreshable) : Runnable {
    val host: LotteryRefreshable = host

    override fun run() {
        host.refreshBets()
    }
}
