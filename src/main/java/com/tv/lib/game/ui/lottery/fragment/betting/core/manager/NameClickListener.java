/*
 * Click handler that reads the text of the tv_name child of its view and hands it to a
 * BindingFactory callback, skipping taps flagged as rapid.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.lanbetec.tools.R;

import callbacks.BindingFactory;

import java.util.HashMap;

public final class NameClickListener implements View.OnClickListener {
    public final View view;
    public final BindingFactory function1;

    public NameClickListener(View view, BindingFactory function1) {
        this.view = view;
        this.function1 = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // The view must contain a TextView with id tv_name; the text is read at click time, so
            // later changes to the label are picked up.
            String obj = ((TextView) this.view.findViewById(R.id.tv_name)).getText().toString();
            this.function1.invoke(obj);
        }
    }
}
