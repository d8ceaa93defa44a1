/*
 * Handles a tab click: after the debounce check, it asks the panel to switch its slots to this
 * tab's index, unless that index is already selected.
 */
package com.tv.lib.game.ui.lottery.fragment.roadmap.core;

import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

/**
 * 点击某个 tab -> 若尚未选中则切换到该 tab
 */
public final class RoadmapTabClickListener implements View.OnClickListener {

    // 成员变量
    public final View guardView;

    public final RoadMapUiDelegate panel;

    public final RoadMapMenuSlot tab;

    public RoadmapTabClickListener(TextView tabView, RoadMapUiDelegate panel, RoadMapMenuSlot tab) {
        this.guardView = tabView;
        this.panel = panel;
        this.tab = tab;
    }


    /**
     * 点击进来，选择另外一个 tab
     */
    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }

        int newIndex = tab.index;

        // Comparing against panel.selectedIndex skips the update when the current tab is tapped
        // again; otherwise updateSlots gets the new index and true.
        if (panel.selectedIndex != newIndex) {
            panel.updateSlots(newIndex, true);
        }
    }
}
