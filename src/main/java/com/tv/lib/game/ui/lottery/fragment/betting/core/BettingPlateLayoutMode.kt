/*
 * LotteryMenuUtils.layoutMode holds the current value; the secondary-menu code acts only under
 * PLAY_GAMES_DIALOG.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core

/**
 * Where a betting plate is shown: on the lottery screen (ordinal 0) or inside the play-games bottom
 * dialog (ordinal 1), which has its own secondary tab row.
 */
enum class BettingPlateLayoutMode {
    ACTIVITY,
    PLAY_GAMES_DIALOG,
}
