/*
 * Callback that receives an integer selection along with the betting fragment.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core;

public interface BettingSelectionListener {
    void onSelect(int i, BettingFragmentContract bettingFragmentContract);
}
