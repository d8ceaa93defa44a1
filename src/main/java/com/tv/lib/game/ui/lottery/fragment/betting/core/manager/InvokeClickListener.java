/*
 * Click handler for an image view that runs a no-argument ActionCallback, unless the shared
 * debounce cache flags the tap on the stored view as rapid.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;
import android.widget.ImageView;

import app.util.DebounceCache;

import callback.ActionCallback;

import java.util.HashMap;

public final class InvokeClickListener implements View.OnClickListener {
    /**
     * Here imageView holds the debounced view and textView holds the callback to run.
     */
    public final View imageView;
    public final ActionCallback textView;

    public InvokeClickListener(ImageView textView, ActionCallback textView2) {
        this.imageView = textView;
        this.textView = textView2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.imageView)) {
            this.textView.invoke();
        }
    }
}
