/*
 * Handles special-number odds for the play-games dialog. Odds with a non-blank special number,
 * while the fragment reports the lottery open, are stored in LotteryMenuUtils.activityOdds and
 * tracked as an event. They are then shown only if SpecialOddsUtil.isSameIssue accepts them for
 * the currently selected key. Every other path, including null odds, hides the activity-special
 * container.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import android.view.View
import callbacks.BindingFactory
import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import kotlin.jvm.internal.FunctionReferenceImpl
import banner.SpecialOddsUtil

/**
 * invoke casts receiver to LotteryPlayGamesDialogFragment without a check, so the bound receiver
 * must be that fragment.
 */
internal class ActivitySpecialNumberCallback(
    receiver: Any?, name: String, arity: Int, signature: String,
    flags: Int, owner: java.lang.Class<*>,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), BindingFactory {
    override fun invoke(p0: Any?): Any {
        val odds = p0 as SpecialNumberOdds?
        val fragment = receiver as LotteryPlayGamesDialogFragment
        if (odds != null) {
            val specialNumber = odds.specialNumber
            // Only show the odds panel when a special number exists and the fragment allows it
            if (specialNumber != null && !specialNumber.isBlank() && fragment.isLotteryOpen()) {
                // The odds stay stored and tracked even when the issue check below then hides the
                // panel.
                LotteryMenuUtils.activityOdds = odds
                EventTracker.track("LOTTERY_SPECIAL_ODDS")
                val key = LotteryMenuUtils.selectedKey
                if (SpecialOddsUtil.isSameIssue(odds, key)) {
                    // key!! throws if isSameIssue returned true while selectedKey is null.
                    SpecialOddsUtil.showSpecialNumber(fragment.getActivitySpecialViews(), key!!, odds)
                } else {
                    fragment.getActivitySpecialViews().container.visibility = View.GONE
                }
            } else {
                fragment.getActivitySpecialViews().container.visibility = View.GONE
            }
        } else {
            fragment.getActivitySpecialViews().container.visibility = View.GONE
        }
        return Unit
    }
}
