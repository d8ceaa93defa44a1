/*
 * Stores a received list of odds strings in LotteryMenuUtils.oddsList and tracks the special-odds
 * event. Null changes nothing, and a value that is not a List throws on the cast.
 */
package com.tv.lib.game.ui.lottery.play_games.dialog

import callbacks.BindingFactory
import cn.jpush.android.ab.EventTracker
import com.tv.lib.game.model.SpecialNumberOdds
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import kotlin.jvm.internal.Lambda

internal object DateSpecialNumberCallback : Lambda<Any>(1), BindingFactory {
    override fun invoke(odds: Any?): Any {
        val oddsList = odds as List<String>?
        if (oddsList != null) {
            LotteryMenuUtils.oddsList = oddsList
            EventTracker.track("LOTTERY_SPECIAL_ODDS")
        }
        return Unit
    }
}
