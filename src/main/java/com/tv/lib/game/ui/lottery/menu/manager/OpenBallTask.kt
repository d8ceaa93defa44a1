/*
 * A Runnable that parses an open-ball message for the host's channel. On success it logs, zeroes
 * the host's time, merges the parsed lottery info for that channel, resets the host, and tracks a
 * bet-info event, in that order. When parsing yields null it only logs.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import app.base2.AppLog
import com.tv.lib.game.model.MessageEvent
import game.lottery.model.LotteryInfoMerger
import com.google.android.exoplayer2.source.hls.AppUtils
import cn.jpush.android.ab.EventTracker

class OpenBallTask(
    private val event: MessageEvent,
    private val host: LotteryUiHost
) : Runnable {
    override fun run() {
        val payload = AppUtils.parseOpenBallPayload(event.message?.toString(), host.getChannelName())
        if (payload != null) {
            // The log counts a null numberList as 0 numbers.
            AppLog.infoTagged(
                "LotteryTrace",
                "\u3010\u5f00\u5956\u7403\u3011\u6536\u5230LOTTERY_OPEN_BALL\uff0cissueNo=${payload.lotteryInfoModel.issueNo}, " +
                    "\u53f7\u7801\u6570\u91cf=${payload.lotteryInfoModel.numberList?.size ?: 0}"
            )
            host.onTimeUpdated(0L)
            LotteryInfoMerger.mergeLotteryInfo(host.getChannelName(), payload.lotteryInfoModel)
            host.onReset()
            EventTracker.track("LOTTERY_BET_INFO")
        } else {
            AppLog.infoTagged(
                "LotteryTrace",
                "\u3010\u5f00\u5956\u7403\u3011LOTTERY_OPEN_BALL\u89e3\u6790\u5931\u8d25\uff0cpayload\u4e3anull"
            )
        }
    }
}
