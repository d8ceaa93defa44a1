/*
 * Hides owner.llActionMenu on a non-rapid click; ShowTipClickListener makes the same menu visible
 * again.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.view.View;

import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class HideTipClickListener implements View.OnClickListener {
    public final View guardView;
    public final NormalPlateViews owner;

    public HideTipClickListener(View view, NormalPlateViews owner) {
        this.guardView = view;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // 8 is GONE, so the menu also gives up its layout space rather than only turning
            // invisible.
            this.owner.llActionMenu.setVisibility(8);
        }
    }
}
