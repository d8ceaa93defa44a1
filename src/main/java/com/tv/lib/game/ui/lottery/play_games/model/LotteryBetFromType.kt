package com.tv.lib.game.ui.lottery.play_games.model

/** The source a play-games bet comes from, with the follow location that source implies. */
enum class LotteryBetFromType(val value: Int, val followLocation: LotteryBetFollowLocation?) {
    THIRD_PARTY(1, LotteryBetFollowLocation.VIDEO),
    LIVE_COMMENT(2, LotteryBetFollowLocation.VIDEO),
    FORMULA(3, LotteryBetFollowLocation.FORMULA);

    val type: Int get() = value

    fun code(): Int = value

    companion object {
        /** The source for [value]; an unknown value counts as THIRD_PARTY. */
        @JvmStatic
        fun fromValue(value: Int?): LotteryBetFromType = entries.firstOrNull { it.value == value } ?: THIRD_PARTY

        @JvmStatic
        fun fromCode(code: Int?): LotteryBetFromType = fromValue(code)
    }
}
