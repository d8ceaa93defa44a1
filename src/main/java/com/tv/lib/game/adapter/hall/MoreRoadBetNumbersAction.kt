/*
 * Passed with multi-road bets to onSubmit; invoking it records a tracking event.
 */
package com.tv.lib.game.adapter.hall

import cn.jpush.android.ab.EventTracker

object MoreRoadBetNumbersAction : () -> Unit {
    override operator fun invoke() {
        EventTracker.track("LOTTERY_BET_NUMBERS")
    }
}
