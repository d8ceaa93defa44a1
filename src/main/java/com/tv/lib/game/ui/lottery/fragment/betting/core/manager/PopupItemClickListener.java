/*
 * Click handler for an item row in a popup window: it sends the row's tv_name text to a
 * BindingFactory callback and then closes the popup.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util.DebounceCache;

import com.lanbetec.tools.R;

import callbacks.BindingFactory;

import java.util.HashMap;

public final class PopupItemClickListener implements View.OnClickListener {
    public final View view;
    public final BindingFactory function1;
    public final PopupWindow popupWindow;

    public PopupItemClickListener(View view, BindingFactory function1, PopupWindow popupWindow) {
        this.view = view;
        this.function1 = function1;
        this.popupWindow = popupWindow;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            String obj = ((TextView) this.view.findViewById(R.id.tv_name)).getText().toString();
            // The callback runs before dismiss, so it runs while the popup is still showing; a
            // rapid tap neither calls it nor closes the popup.
            this.function1.invoke(obj);
            this.popupWindow.dismiss();
        }
    }
}
