package com.tv.lib.game.ui.lottery.menu.manager

import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import android.view.View
import cn.jpush.android.ab.EventTracker
import com.lanbetec.tools.app.utils.lotteryOverlaysManager
import com.tv.lib.game.databinding.LayoutActivityLotterySpecialPopBinding
import com.tv.lib.game.model.SpecialNumberOdds

/**
 * Handles flashing a popup when special number odds arrive.
 *
 * If the odds are for the current issue, it stores them, lazy-inflates the special pop view,
 * updates its text with the special number and odds, and shows it. The popup is hidden
 * again after 5 seconds.
 */
private class SpecialNumberPopBinder(private val host: LotteryUiCallbacks) : (SpecialNumberOdds?) -> Unit {
  override fun invoke(odds: SpecialNumberOdds?) {
    // Null odds and odds for any issue other than the current one are dropped.
    if (odds == null || odds.issueNo != LotteryGlobalState.issueNo) return

    LotteryGlobalState.specialOdds = odds
    // If both issue numbers are null, the odds are still stored but no popup is shown.
    val issueNo = LotteryGlobalState.issueNo ?: return

    val historyViews = host.binding.lotteryOverlaysManager()
    // The stub is inflated only on first use. Later odds reuse the stored binding, so
    // onSpecialPopBound fires once per inflation.
    val specialPopBinding = historyViews.specialPopBinding ?: run {
      val stubView = historyViews.binding.stubSpecialPop.inflate()
      LayoutActivityLotterySpecialPopBinding.bind(stubView).also {
        historyViews.specialPopBinding = it
        historyViews.onSpecialPopBound?.invoke(it)
      }
    }

    // Keeps the last three characters of the issue number, e.g. "1234567" becomes "567".
    val shortIssueNo = issueNo.substring(issueNo.length - 3)
    specialPopBinding.tvSpecialTip.text = String.format(
      "%s期:特码%s 赔率:%s倍",
      shortIssueNo,
      odds.specialNumber,
      odds.specialNumberOddsAmount
    )
    specialPopBinding.llPopSpecial.visibility = View.VISIBLE
    // Every call posts its own hide. A hide left over from an earlier call can therefore cut short
    // a popup shown by a later one.
    specialPopBinding.llPopSpecial.postDelayed({
      specialPopBinding.llPopSpecial.visibility = View.GONE
    }, 5000L)

    EventTracker.track("LOTTERY_SPECIAL_ODDS")
  }
}
