/*
 * Handles a pushed message for one lottery by parsing its body into a draw payload. When that
 * succeeds, it merges the draw into the shared store, updates the activity's deadline and
 * countdown, and prepends the draw to the number list.
 */
package com.tv.lib.game.ui.lottery.record

import com.google.android.exoplayer2.source.hls.AppUtils
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.menu.helper.OpenBallPayload
import game.lottery.model.LotteryInfoMerger

class MessageEventRunnable(
    private val event: MessageEvent,
    private val lotteryId: String,
    private val activity: LotteryRecordActivity
) : Runnable {
    override fun run() {
        val bodyJson = event.message?.toString()
        val payload: OpenBallPayload? = AppUtils.parseOpenBallPayload(bodyJson, lotteryId)
        // Messages that don't parse into a payload for this lottery are ignored.
        if (payload != null) {
            val info = payload.lotteryInfoModel
            // 合并到 LotteryInfoMerger
            LotteryInfoMerger.mergeLotteryInfo(lotteryId, info)
            activity.lotteryInfo = info
            activity.updateDeadlineText(info)
            // 立即刷新倒计时
            activity.updateCountdown()
            // 直接喂开奖号 VM
            activity.numberVM.prependLiveRecord(info)
        }
    }
}
