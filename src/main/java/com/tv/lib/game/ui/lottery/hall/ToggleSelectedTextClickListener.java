/*
 * Click handler that inverts a text view's selected state, debounced on a guard view that may be a
 * different view.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class ToggleSelectedTextClickListener implements View.OnClickListener {

    public final View guardView;

    public final TextView textView;

    public ToggleSelectedTextClickListener(TextView view, TextView textView) {
        this.guardView = view;
        this.textView = textView;
    }

    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }

        // Each accepted click inverts the current state, so two clicks restore it.
        textView.setSelected(!textView.isSelected());
    }
}
