/*
 * A Runnable that passes -1 seconds to the good-road fragment it holds each time it runs. It keeps
 * a reference to that fragment for as long as the task itself is kept.
 */
package com.drake.statelayout

import com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadFragment

/**
 * App code that R8 placed in this package: the good-road page's timer task for a lottery that is
 * not taking bets (action 3), which seals every plate (no countdown, shown as 封盘中).
 */
class SealPlatesTask(
    private val fragment: GoodRoadFragment,
    /** The task's number in the page's lambdas; 3 is this one. */
    private val action: Int
) : Runnable {

    override fun run() = fragment.setSeconds(-1)
}
