/*
 * Takes the lottery info loaded for one code, clears the progress indicator, logs the result and
 * caches any non-null model under that code. Only when the code is still
 * LotteryGlobalState.currentLotteryId does it reset the page and update the top bar. There it
 * hides the no-video tip, and while the video area is hidden it shows a tip for a few codes.
 */
package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.lanbetec.tools.R
import com.tv.lib.game.core.LotteryInfoCache
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.LotteryTraceLogger
import com.tv.lib.game.utils.ResourceUtils
import live.rtc.NoticeSpec

/**
 * Handles the lottery info loaded for a lottery code.
 *
 * Success callback:
 * - Cache the `LotteryInfoModel`.
 * - If it's for the currently selected lottery, reset the page.
 * - If the live video isn't shown, some lottery types put up a "no video" tip.
 */
internal class LotteryInfoLoadHandler(
  private val host: LotteryUiCallbacks,
  private val code: String
) : (LotteryInfoModel?) -> Unit {
  override fun invoke(model: LotteryInfoModel?) {
    // Progress is cleared before the null check, so it resets even when no model arrives.
    host.setProgress(0)

    LotteryTraceLogger.logRequestSuccess(model, code, LotteryGlobalState.currentLotteryId)

    if (model == null) return

    // A model without its own id is given the requested code, so the cached entry names the
    // lottery it is stored under.
    if (model.lotteryId == null) {
      model.lotteryId = code
    }
    LotteryInfoCache.lotteryInfoModelMap.put(code, model)

    // Results for a lottery that is no longer current stay cached but leave the UI alone.
    if (code != LotteryGlobalState.currentLotteryId) return

    host.onReset()
    val binding = host.binding
    val lotteryCode = LotteryGlobalState.currentLotteryId!!

    binding.layoutTop.videoNoTip.visibility = View.GONE
    binding.layoutTop.ivVideoVoice.visibility = View.GONE

    // When the video is visible no tip is needed, and both views above stay hidden.
    if (binding.layoutTop.rlVideo.visibility == View.VISIBLE) return

    val noticeSpec = when (lotteryCode) {
      "4" -> NoticeSpec(
        "澳门六合彩将于每晚21:30开启直播\n敬请查看",
        9,
        14
      )

      "5" -> NoticeSpec(
        "新澳门六合彩将于每晚21:30开启直播\n敬请查看",
        10,
        15
      )

      "6" -> NoticeSpec(
        "香港六合彩将于每周(二、四、六)晚上\n21:30开启直播，敬请查看",
        19,
        24
      )

      "7" -> NoticeSpec(
        "快乐8六合彩将于每晚21:30开启直播\n敬请查看",
        10,
        18
      )

      "11" -> NoticeSpec(
        "疯狂天天六合彩将于每晚21:30开启直播\n敬请查看",
        10,
        18
      )

      else -> null
    }

    noticeSpec?.let { spec ->
      binding.layoutTop.videoNoTip.text = SpannableString(spec.text).apply {
        // Colours the characters from redStart up to but not including redEnd; with 9 and 14 that
        // is five characters.
        setSpan(
          ForegroundColorSpan(ResourceUtils.getColor(R.color.primary_red)),
          spec.redStart,
          spec.redEnd,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }
      binding.layoutTop.videoNoTip.visibility = View.VISIBLE
    }
  }
}
