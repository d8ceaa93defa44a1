package com.tv.lib.game.ui.lottery.menu.manager

import com.lanbetec.tools.mvp.ui.activity.LogUtils

/**
 * Handles a failed lottery info request.
 * It just resets the progress and spits out an error to the logs.
 */
internal class LotteryInfoErrorHandler(
  private val host: LotteryUiCallbacks,
  private val code: String
) : (String?) -> Unit {
  override fun invoke(errorMessage: String?) {
    // Clears progress just like the success path, so a failed request leaves no spinner behind.
    host.setProgress(0)
    LogUtils.log("LotteryTrace", "【开奖请求】失败：lotteryId=$code, error=$errorMessage")
  }
}
