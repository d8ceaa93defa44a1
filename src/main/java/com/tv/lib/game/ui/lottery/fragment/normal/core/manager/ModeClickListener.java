/*
 * Reports a mode change: a non-rapid click on guardView calls listener.onModeChanged with the
 * fixed mode value, but only while toggleView is not selected.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class ModeClickListener implements View.OnClickListener {
    public final View guardView;
    public final TextView toggleView;
    public final NormalActionListener listener;
    public final int mode;

    public ModeClickListener(TextView textView, TextView textView2, NormalActionListener callback, int i) {
        this.guardView = textView;
        this.toggleView = textView2;
        this.listener = callback;
        this.mode = i;
    }

    @Override
    public final void onClick(View v) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)
                && !this.toggleView.isSelected()) {
            this.listener.onModeChanged(this.mode);
        }
    }
}
