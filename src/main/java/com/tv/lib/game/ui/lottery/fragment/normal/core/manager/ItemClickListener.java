/*
 * Forwards a non-rapid click on guardView to listener.onItemClicked, using a position fixed when
 * this listener is built.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class ItemClickListener implements View.OnClickListener {
    public final View guardView;
    public final NormalActionListener listener;
    /**
     * The position is captured once; if items move after this listener is attached, the reported
     * position does not change.
     */
    public final int position;

    public ItemClickListener(TextView textView, NormalActionListener callback, int i) {
        this.guardView = textView;
        this.listener = callback;
        this.position = i;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            this.listener.onItemClicked(this.position);
        }
    }
}
