/*
 * Opens a betting panel in a context, reporting to the given panel listener, with an integer
 * argument.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core;

import android.content.Context;

import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener;

public interface BettingPanelOpener {
    void open(Context context, BettingPanelListener bettingPanelListener, int i);
}
