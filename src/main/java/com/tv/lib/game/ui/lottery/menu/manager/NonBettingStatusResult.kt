package com.tv.lib.game.ui.lottery.menu.manager

/**
 * Bundles a status check's flags and next timer; defaults are false and 0, so callers name only
 * needed fields.
 */
data class NonBettingStatusResult(
    val shouldReloadCurrent: Boolean = false,
    val shouldReloadHistory: Boolean = false,
    val shouldDoubleOpenWait: Boolean = false,
    val shouldClearSpecialOdds: Boolean = false,
    val shouldTryPlayOpenSound: Boolean = false,
    val shouldStopFurtherHandling: Boolean = false,
    val nextNTimer: Long = 0L
)
