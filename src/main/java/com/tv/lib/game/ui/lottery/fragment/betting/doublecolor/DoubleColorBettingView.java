/*
 * Betting-screen view contract for this lottery type, extending the shared betting contract with
 * selection toggling and a result text view.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.doublecolor;

import android.widget.TextView;

import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingFragmentContract;

public interface DoubleColorBettingView extends BettingFragmentContract {
    void setSelectionEnabled(boolean enabled);
    TextView getResultView();
}
