/*
 * Callback told which string was selected in a betting fragment.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core;

public interface BettingItemCallback {
    void onSelected(BettingFragmentContract bettingFragmentContract, String str);
}
