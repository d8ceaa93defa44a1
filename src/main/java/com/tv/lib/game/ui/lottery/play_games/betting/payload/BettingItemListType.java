package com.tv.lib.game.ui.lottery.play_games.betting.payload;

import com.google.gson.reflect.TypeToken;
import com.tv.lib.game.model.lottery.ReqBettingItem;

import java.util.List;

/**
 * Type token for cloning bet items.
 */
public final class BettingItemListType extends TypeToken<List<ReqBettingItem>> {
}
