/*
 * Hides the no-video tip, then fetches RTC info for the mapped current lottery and hands the
 * result to VideoSessionBegin.
 */
package com.tv.lib.game.ui.lottery.menu.manager

fun beginVideoSession(host: LotteryUiHost) {
    host.getBinding().layoutTop.videoNoTip.visibility = 8
    host.fetchRtcInfo(host.mapLotteryType(LotteryMenuUtils.currentLotteryId)) { VideoSessionBegin(host).invoke(it) }
}
