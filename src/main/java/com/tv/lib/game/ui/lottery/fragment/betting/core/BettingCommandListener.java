/*
 * Callback that receives a string command together with the betting fragment it concerns.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core;

public interface BettingCommandListener {
    void onCommand(BettingFragmentContract bettingFragmentContract, String str);
}
