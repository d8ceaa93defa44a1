/*
 * On a non-rapid click on guardView, reads inputView's current text and hands it to
 * listener.onItemSelected.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class ConfirmTextClickListener implements View.OnClickListener {
    public final View guardView;
    public final SelectionCallback listener;
    public final TextView inputView;

    public ConfirmTextClickListener(View view, SelectionCallback callback, TextView textView) {
        this.guardView = view;
        this.listener = callback;
        this.inputView = textView;
    }

    @Override
    public final void onClick(View v) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // The text is read at click time, so edits made after construction are included. An
            // empty field passes an empty string.
            String text = this.inputView.getText().toString();
            this.listener.onItemSelected(text);
        }
    }
}
