package com.tv.lib.game.ui.lottery.play_games.betting.confirm;

import android.graphics.Color;

/**
 * Color constants used in lottery betting.
 */
public final class LotteryBetColors {

    /**
     * Parsed red color
     */
    public static final int redColor = Color.parseColor("#D6011B");
    public static final int red = redColor;
}
