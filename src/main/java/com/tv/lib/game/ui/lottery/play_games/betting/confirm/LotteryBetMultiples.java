package com.tv.lib.game.ui.lottery.play_games.betting.confirm;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds predefined bet multiples.
 */
public final class LotteryBetMultiples {

    /**
     * Singleton instance
     */
    public static final LotteryBetMultiples instance = new LotteryBetMultiples();

    /**
     * List of predefined bet multipliers
     */
    public static final List<Integer> multiples = CollectionsKt.listOf(
        new Integer[]{2, 3, 5, 10, 20}
    );

    /**
     * Shared Gson instance for parsing multiples lists.
     */
    public static final com.google.gson.Gson gson = new com.google.gson.Gson();
}
