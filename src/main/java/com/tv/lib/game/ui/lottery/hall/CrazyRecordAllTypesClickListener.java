/*
 * On each tap of the bound text view that is not a rapid repeat, passes the record fragment a null
 * lottery type together with a fixed label.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import java.util.HashMap;

public final class CrazyRecordAllTypesClickListener implements View.OnClickListener {
    public final View view;
    public final CrazyRecordFragment fragment;

    public CrazyRecordAllTypesClickListener(TextView view, CrazyRecordFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // applyLotteryType is static and takes the fragment as its first argument; each
            // accepted tap reapplies the same values.
            CrazyRecordFragment.applyLotteryType(this.fragment, null, "\u5168\u90e8\u5f69\u79cd");
        }
    }
}
