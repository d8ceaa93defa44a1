package com.tv.lib.game.ui.lottery.play_games.betting.confirm;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for a list of integer bet multiples.
 */
public final class LotteryBetMultiplesHelper$getMultiples$1$type$1 extends TypeToken<List<? extends Integer>> {
}
