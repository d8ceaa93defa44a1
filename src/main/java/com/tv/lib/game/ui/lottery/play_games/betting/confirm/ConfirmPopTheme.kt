package com.tv.lib.game.ui.lottery.play_games.betting.confirm

import android.content.res.Resources

/**
 * Colours of a bet confirmation popup (the cart tip dialog) in one theme. Colours are resolved
 * ints; widths are pixels.
 */
data class ConfirmPopTheme(
    val isDark: Boolean,
    val panelBackground: Int,
    val titleColor: Int,
    val lotteryInfoColor: Int,
    val tableHeaderBackground: Int,
    val tableTextColor: Int,
    val itemDividerColor: Int,
    val tableDividerColor: Int,
    val summaryLabelColor: Int,
    val summaryBorderColor: Int,
    val summaryHighlightColor: Int,
    val cancelBackground: Int,
    val cancelBorderColor: Int,
    val cancelBorderWidth: Int,
    val cancelTextColor: Int,
    val confirmBackground: Int,
    val confirmTextColor: Int,
    /** The summary box keeps a 1 px border in both themes. */
    val summaryBorderWidth: Int = 1,
    /** Button corners, 6 dp. */
    val cornerRadius: Float = 6 * Resources.getSystem().displayMetrics.density,
)
