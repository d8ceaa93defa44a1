/*
 * Sends each tap of the bound text view that is not a rapid repeat to the fragment's static
 * switchType with index 2.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import java.util.HashMap;

public final class CrazyHomeTab2ClickListener implements View.OnClickListener {
    public final View view;
    public final CrazyHomeFragment fragment;

    public CrazyHomeTab2ClickListener(TextView view, CrazyHomeFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // No current-value check comes first, so tapping the active tab still calls
            // switchType.
            CrazyHomeFragment.switchType(this.fragment, 2);
        }
    }
}
