/*
 * Click handler that sets the record fragment's status filter to 0 through
 * CrazyRecordFragment.applyStatusFilter, after the debounce check on the guard view.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class RecordType0ClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyRecordFragment fragment;

    public RecordType0ClickListener(TextView textView, CrazyRecordFragment fragment) {
        this.guardView = textView;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        // ClearRecordFilterClickListener passes null to this same method.
        CrazyRecordFragment.applyStatusFilter(fragment,0);
    }
}
