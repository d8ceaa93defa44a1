/*
 * Top-level functions that each forward their arguments unchanged to the DoubleColorBettingView
 * method of the same purpose and return what it returns, so callers can pass the view as a
 * parameter.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor

/*
 * The plate builders of DoubleColorBettingKt in the call form the tab configurator and the
 * play-name listener use: the view first, then the play title.
 */

/** 双面 and the named plays that share its tab (跨度, 连号号码数 …). */
fun applyDoubleSidedPlay(view: DoubleColorBettingView, title: String) = view.applyNamedBetOption(title)

fun applyNumberSelection(view: DoubleColorBettingView, title: String) = view.applyNumberSelection(title)

fun applyLongTouOrDs(view: DoubleColorBettingView, title: String) = view.applyLongTouOrDs(title)

fun applyFengWeiOrTail(view: DoubleColorBettingView, title: String) = view.applyFengWeiOrTail(title)

/**
 * Unlike the plate builders above, this takes no title.
 */
fun addDefaultNumberBet(view: DoubleColorBettingView) = view.addDefaultNumberBet()

fun applyPositionSumBet(view: DoubleColorBettingView, title: String) = view.applyPositionSumBet(title)

fun applyRedBallPositions(view: DoubleColorBettingView, title: String) = view.applyRedBallPositions(title)

fun addLhHeBetting(view: DoubleColorBettingView, name: String, odds: Int, key: String, data: String) =
    view.addLhHeBetting(name, odds, key, data)

/**
 * Takes no title either; it only forwards to the view's refreshOddsDisplay.
 */
fun refreshOddsDisplay(view: DoubleColorBettingView) = view.refreshOddsDisplay()
