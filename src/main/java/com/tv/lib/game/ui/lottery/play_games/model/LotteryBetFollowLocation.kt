package com.tv.lib.game.ui.lottery.play_games.model

/** Where a followed bet was placed from, as the bet record sends it. */
enum class LotteryBetFollowLocation(val value: Int) {
    VIDEO(1),
    FORMULA(2);

    val code: Int get() = value
}
