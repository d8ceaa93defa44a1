/*
 * Click handler that passes null to CrazyRecordFragment.applyStatusFilter, unless the guard text
 * view reports a rapid repeat click.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class ClearRecordFilterClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyRecordFragment fragment;

    public ClearRecordFilterClickListener(TextView textView, CrazyRecordFragment fragment) {
        this.guardView = textView;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        // The RecordType listeners call this same method with 0 to 3; this one passes null instead
        // of a number.
        CrazyRecordFragment.applyStatusFilter(fragment,null);
    }
}
