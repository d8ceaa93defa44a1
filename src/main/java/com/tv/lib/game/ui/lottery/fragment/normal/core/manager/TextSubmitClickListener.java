/*
 * On a non-rapid click on guardView, reads inputView's text and passes it to listener.onText.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class TextSubmitClickListener implements View.OnClickListener {
    public final View guardView;
    public final TextListener listener;
    public final TextView inputView;

    public TextSubmitClickListener(View v, TextListener callback, TextView textView) {
        this.guardView = v;
        this.listener = callback;
        this.inputView = textView;
    }

    @Override
    public final void onClick(View v) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {

            // The text is read at click time, so the latest edits are sent. An empty field still
            // makes the call, with an empty string.
            String etText = this.inputView.getText().toString();
            this.listener.onText(etText);
        }
    }
}
