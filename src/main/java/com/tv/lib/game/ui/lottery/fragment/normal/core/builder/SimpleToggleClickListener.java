/*
 * On a non-rapid click on guardView, flips toggleView's selected state, copies the new state onto
 * labelView, then runs onToggle.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

import android.view.View;
import android.widget.TextView;

import app.task.BackgroundTask;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class SimpleToggleClickListener implements View.OnClickListener {
    public final View guardView;
    public final View toggleView;
    public final TextView labelView;
    public final Runnable onToggle;

    public SimpleToggleClickListener(View view, View view2, TextView textView, BackgroundTask runnable) {
        this.guardView = view;
        this.toggleView = view2;
        this.labelView = textView;
        this.onToggle = runnable;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // The label reads toggleView after the flip, so both views hold the same state before
            // onToggle runs.
            this.toggleView.setSelected(!this.toggleView.isSelected());
            this.labelView.setSelected(this.toggleView.isSelected());
            this.onToggle.run();
        }
    }
}
