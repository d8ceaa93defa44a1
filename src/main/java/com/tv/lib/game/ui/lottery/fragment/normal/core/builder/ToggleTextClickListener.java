/*
 * On a non-rapid click on guardView, flips toggleView's selected state, mirrors it onto labelView,
 * and then runs onToggle.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.player.FragmentCallbackAdapter;
import app.task.BackgroundTask;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class ToggleTextClickListener implements View.OnClickListener {
    public final View guardView;
    public final View toggleView;
    public final TextView labelView;
    public final String tag;
    public final View checkView;
    public final TextConsumer listener;
    public final Runnable onToggle;

    /**
     * The check layout is kept as checkView and the FragmentCallbackAdapter as listener, typed as
     * TextConsumer. The BackgroundTask is held as a plain Runnable.
     */
    public ToggleTextClickListener(View view, View view2, TextView textView, RelativeLayout rlCheck, FragmentCallbackAdapter textConsumer, BackgroundTask runnable) {
        this.guardView = view;
        this.toggleView = view2;
        this.labelView = textView;
        this.tag = null;
        this.checkView = rlCheck;
        this.listener = textConsumer;
        this.onToggle = runnable;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // The view is flipped first and then copied, so labelView always ends in the toggle's
            // new state. For example, an unselected toggle becomes selected, and so does the
            // label.
            this.toggleView.setSelected(!this.toggleView.isSelected());
            this.labelView.setSelected(this.toggleView.isSelected());
            if (this.tag != null && this.checkView.isSelected()) {
                this.listener.onText(this.tag);
            }
            // onToggle runs on every accepted click, after both views already show the new state.
            this.onToggle.run();
        }
    }
}
