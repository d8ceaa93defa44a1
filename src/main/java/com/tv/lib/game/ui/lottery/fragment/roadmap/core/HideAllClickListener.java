/*
 * Click handler that calls RoadMapUiDelegate.selectTab with false on the given panel, unless the
 * guard view reports a rapid repeat click.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;

public final class HideAllClickListener implements View.OnClickListener {

    public final View guardView;

    public final RoadMapUiDelegate panel;

    public HideAllClickListener(LinearLayout guardView, RoadMapUiDelegate panel) {
        this.guardView = guardView;
        this.panel = panel;
    }

    @Override
    public final void onClick(View it) {
        // The debounce is keyed on the guard layout, not on the clicked view passed in.
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        RoadMapUiDelegate.selectTab(panel, false);
    }
}
