/*
 * Applies a fixed time filter, a label with code 2, to the record fragment on each tap of the
 * bound text view that is not a rapid repeat.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import java.util.HashMap;

public final class CrazyRecordRecent3DaysClickListener implements View.OnClickListener {
    public final View view;
    public final CrazyRecordFragment fragment;

    public CrazyRecordRecent3DaysClickListener(TextView view, CrazyRecordFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // Each accepted tap reapplies the same constants, whether or not they are already in
            // effect.
            CrazyRecordFragment.applyTimeFilter(this.fragment, "\u8fd13\u65e5", 2);
        }
    }
}
