/*
 * NUMBER is declared first, so its ordinal is 0 and STROKE's is 1.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

/** How the items of a section are drawn: number balls or outlined (stroke) option cards. */
enum class NormalStandardBetItemStyle {
    NUMBER,
    STROKE,
}
