/*
 * Callback that starts a video session from RTC info received as Any?. A start plan is built only
 * when the info is non-null and its appId is non-empty. A missing channel, token or userId becomes
 * an empty string.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import android.text.TextUtils
import android.view.View
import com.tv.lib.game.model.RtcInfoModel
import com.tv.lib.game.ui.lottery.menu.binder.LotteryVideoHost
import game.lottery.model.RtcStartPlan

internal class VideoSessionBegin(
    host: LotteryUiHost
) : (Any?) -> Any {

    private val bindingProvider: LotteryVideoHost = host

    override fun invoke(o: Any?): Any {
        val rtc = o as RtcInfoModel?
        val plan = if (rtc == null || TextUtils.isEmpty(rtc.appId)) null
        else RtcStartPlan(
            rtc.appId ?: "",
            rtc.channel ?: "",
            rtc.token ?: "",
            rtc.userId ?: ""
        )
        // With a plan, the top video area is shown and the video icon in the numbers layout is
        // hidden before starting. The voice flag passed to the session is the selected state of
        // ivVideoVoice.
        if (plan != null) {
            bindingProvider.binding.layoutTop.rlVideo.visibility = View.VISIBLE
            bindingProvider.binding.layoutNumbers.ivVideo.visibility = View.GONE
            // If videoHolder is null or startSession throws, the layout change remains and the
            // callback still returns Unit.
            try {
                bindingProvider.videoHolder?.startSession(plan, bindingProvider.binding.layoutTop.ivVideoVoice.isSelected)
            } catch (_: Exception) {
            }
        }
        return Unit
    }
}
