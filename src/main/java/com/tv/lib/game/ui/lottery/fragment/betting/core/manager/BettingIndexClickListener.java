/*
 * Click handler bound to one index in a betting panel. On a tap that is not flagged as rapid, it
 * reports its fixed index to the panel listener.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import java.util.HashMap;

public final class BettingIndexClickListener implements View.OnClickListener {
    public final View view;
    public final BettingPanelListener state;
    /**
     * Index fixed at construction; each listener instance reports only this value.
     */
    public final int i;

    public BettingIndexClickListener(TextView textView, BettingPanelListener bettingPanelListener, int i) {
        this.view = textView;
        this.state = bettingPanelListener;
        this.i = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            this.state.onIndexSelected(this.i);
        }
    }
}
