/*
 * Click handler that passes a secondary tab entry's title to a BindingFactory callback when the
 * tap on its view is not flagged as rapid.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;

import app.util.DebounceCache;

import callbacks.BindingFactory;

import java.util.HashMap;

public final class NamedItemClickListener implements View.OnClickListener {
    public final View view;
    public final BindingFactory function1;
    public final BettingSecondaryTabs.TabEntry entry;

    public NamedItemClickListener(View view, BindingFactory function12, BettingSecondaryTabs.TabEntry entry2) {
        this.view = view;
        this.function1 = function12;
        this.entry = entry2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // The title is read from the entry at click time rather than from any label on the
            // view.
            String str = this.entry.title;
            this.function1.invoke(str);
        }
    }
}
