/*
 * Click handler for a betting panel tab that reports its fixed tab index to the panel listener.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import java.util.HashMap;

public final class BettingTabClickListener implements View.OnClickListener {
    public final View view;
    public final TextView textView;
    public final BettingPanelListener state;
    public final int i;

    public BettingTabClickListener(TextView textView, TextView textView2, BettingPanelListener bettingPanelListener, int i) {
        this.view = textView;
        this.textView = textView2;
        this.state = bettingPanelListener;
        this.i = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        // Tapping a tab whose text view is already selected does nothing, so onTabChanged fires
        // only on an actual change and never for a tap flagged as rapid.
        if (!DebounceCache.Debounce.isRapidClick(this.view) && !this.textView.isSelected()) {
            this.state.onTabChanged(this.i);
        }
    }
}
