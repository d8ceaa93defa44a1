package com.tv.lib.game.ui.lottery.play_games.betting.confirm

/** The bet multiple presets the confirm dialog offers. */
object LotteryBetMultiplesHelper {

    /** A copy of the preset multiples, so the caller may change its own list. */
    @JvmStatic
    fun getMultiples(): List<Int> = LotteryBetMultiples.multiples.toList()
}
