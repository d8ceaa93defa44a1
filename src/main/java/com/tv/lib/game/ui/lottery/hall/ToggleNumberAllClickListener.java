/*
 * Toggles the all-numbers image's selected state and applies the matching number filter to the
 * good-road fragment.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;

public final class ToggleNumberAllClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyGoodRoadFragment fragment;

    public ToggleNumberAllClickListener(LinearLayout linearLayout, CrazyGoodRoadFragment fragment) {
        this.guardView = linearLayout;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        CrazyGoodRoadFragment.Companion companion = CrazyGoodRoadFragment.Companion;
        // The state is flipped first and then read back, so the filter below follows the new
        // state.
        fragment.getBinding().ivNumberAll.setSelected(!fragment.getBinding().ivNumberAll.isSelected());
        // When the image is selected, this sends the fixed list 7,1,2,3,4,5,6; when it is not, it
        // sends an empty string.
        CrazyGoodRoadFragment.applyNumberFilter(fragment.getBinding().ivNumberAll.isSelected() ? "7,1,2,3,4,5,6" : "", fragment);
    }
}
