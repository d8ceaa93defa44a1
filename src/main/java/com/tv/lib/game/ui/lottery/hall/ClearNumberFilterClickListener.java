/*
 * Click handler that passes null to CrazyRecordFragment.applyResultFilter, unless the guard text
 * view reports a rapid repeat click.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

public final class ClearNumberFilterClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyRecordFragment fragment;

    public ClearNumberFilterClickListener(TextView textView, CrazyRecordFragment fragment) {
        this.guardView = textView;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        // The NumberFilter listeners call this same method with 0, 1 or 2; this one passes null
        // instead of a number.
        CrazyRecordFragment.applyResultFilter(fragment,null);
    }
}
