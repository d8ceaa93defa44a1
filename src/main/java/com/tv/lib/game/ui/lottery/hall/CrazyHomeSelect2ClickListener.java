/*
 * Switches the home fragment to game type 2 on a tap of the bound layout, unless the tap is a
 * rapid repeat on that view.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.RelativeLayout;

import app.util.DebounceCache;

import java.util.HashMap;

public final class CrazyHomeSelect2ClickListener implements View.OnClickListener {
    public final View view;
    public final CrazyHomeFragment fragment;

    public CrazyHomeSelect2ClickListener(RelativeLayout view, CrazyHomeFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            CrazyHomeFragment fragment = this.fragment;
            // Calls setGameType only on a change: from type 3 a tap switches to 2, and a second
            // tap then does nothing.
            if (fragment.gameType != 2) {
                fragment.setGameType(2);
            }
        }
    }
}
