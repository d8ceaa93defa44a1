/*
 * Click handler that flips the selected state of an image view, with the debounce keyed on a
 * separate container layout.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.util.DebounceCache;

public final class ToggleImageSelectedClickListener implements View.OnClickListener {

    public final View guardView;

    public final ImageView imageView;

    public ToggleImageSelectedClickListener(RelativeLayout view, ImageView imageView) {
        this.guardView = view;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }

        // Each accepted click inverts the current state, so two clicks restore it.
        imageView.setSelected(!imageView.isSelected());
    }
}
