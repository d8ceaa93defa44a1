/*
 * An item holds exactly one of these values, so it is never marked both largest and smallest.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

/**
 * Marks the hot/cold or missing count of a bet item that is the largest (MAX) or the smallest
 * (MIN) of its section; NONE for every other item.
 */
enum class HighlightType {
    NONE,
    MAX,
    MIN,
}
