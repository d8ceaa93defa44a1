/*
 * Refreshes records via loadRecords(1, false) and, when a lotteryId is set, the last draw, then
 * clears openAwardRunnable.
 */
package com.tv.lib.game.ui.lottery.record

class RecordLoadRunnable(
    private val activity: LotteryRecordActivity,
    private val recordId: String?
) : Runnable {
    override fun run() {
        activity.numberVM.loadRecords(1, false)
        activity.lotteryId?.let { activity.lotteryVM.loadLastLottery(it) }
        activity.openAwardRunnable = null
    }
}
