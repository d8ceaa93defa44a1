/*
 * Click handler that sets the record fragment's result filter to 2 through
 * CrazyRecordFragment.applyResultFilter, ignoring rapid repeat clicks on the guard view.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class NumberFilter2ClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyRecordFragment fragment;

    public NumberFilter2ClickListener(TextView textView, CrazyRecordFragment fragment) {
        this.guardView = textView;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        // ClearNumberFilterClickListener passes null to this same method instead of a number.
        CrazyRecordFragment.applyResultFilter(fragment,2);
    }
}
