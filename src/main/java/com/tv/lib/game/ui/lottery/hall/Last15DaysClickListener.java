/*
 * Click handler that applies a time filter labelled 近15日 with the value 14 to the record fragment,
 * after the debounce check.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class Last15DaysClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyRecordFragment fragment;

    public Last15DaysClickListener(TextView textView, CrazyRecordFragment fragment) {
        this.guardView = textView;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        // The number is one less than the days in the label, as it also is in the 7-day and 30-day
        // listeners.
        CrazyRecordFragment.applyTimeFilter(fragment, "近15日", 14);
    }
}
