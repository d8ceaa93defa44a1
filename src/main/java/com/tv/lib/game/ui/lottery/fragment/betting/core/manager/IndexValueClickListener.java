/*
 * Click handler that passes a fixed integer to a BindingFactory callback when the shared debounce
 * cache does not flag the tap as rapid.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;

import app.util.DebounceCache;

import callbacks.BindingFactory;

import java.util.HashMap;

public final class IndexValueClickListener implements View.OnClickListener {

    public final View view;
    public final BindingFactory function1;
    public final int num;

    public IndexValueClickListener(View view, BindingFactory function12, int num2) {
        this.view = view;
        this.function1 = function12;
        this.num = num2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            BindingFactory bindingFactory = this.function1;
            // The stored int is autoboxed to an Integer before it is handed to the callback.
            Integer num2 = this.num;
            bindingFactory.invoke(num2);
        }
    }
}
