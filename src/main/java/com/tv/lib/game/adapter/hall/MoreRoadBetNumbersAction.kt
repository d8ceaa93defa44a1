package com.tv.lib.game.adapter.hall

import cn.jpush.android.ab.e_2

/**
 * Stateless callback handed to onSubmit; it has no state, so one shared instance serves every
 * submit.
 */
object MoreRoadBetNumbersAction : () -> Unit {
    override operator fun invoke() {
        e_2.c("LOTTERY_BET_NUMBERS")
    }
}
