/*
 * Click handler for a text view that runs a no-argument ActionCallback, ignoring taps that the
 * shared debounce cache flags as rapid for that view.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import callback.ActionCallback;

import java.util.HashMap;

public final class TextInvokeClickListener implements View.OnClickListener {
    public final View view;
    public final ActionCallback callback;

    public TextInvokeClickListener(TextView textView, ActionCallback function0) {
        this.view = textView;
        this.callback = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        // Debouncing is checked against the stored text view, not the clicked view passed in.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            this.callback.invoke();
        }
    }
}
