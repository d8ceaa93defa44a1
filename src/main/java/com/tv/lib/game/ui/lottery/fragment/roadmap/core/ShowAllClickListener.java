/*
 * Click handler that calls RoadMapUiDelegate.selectTab with true on the panel, the counterpart of
 * HideAllClickListener, unless the guard view reports a rapid repeat click.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;

public final class ShowAllClickListener implements View.OnClickListener {

    public final View guardView;

    public final RoadMapUiDelegate panel;

    public ShowAllClickListener(LinearLayout guardView, RoadMapUiDelegate roadMapPanel) {
        this.guardView = guardView;
        this.panel = roadMapPanel;
    }


    @Override
    public final void onClick(View it) {
        // The debounce is keyed on the guard layout rather than on the clicked view.
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        RoadMapUiDelegate.selectTab(panel, true);
    }
}
