package com.tv.lib.game.ui.lottery.play_games.model

/** Whether a bet is the user's own (SELF) or follows another user's bet (FOLLOW). */
enum class LotteryBetType(val value: Int) {
    SELF(1),
    FOLLOW(2);

    companion object {
        /** The type for [code]; an unknown code counts as SELF. */
        @JvmStatic
        fun fromCode(code: Int?): LotteryBetType = entries.firstOrNull { it.value == code } ?: SELF
    }
}
