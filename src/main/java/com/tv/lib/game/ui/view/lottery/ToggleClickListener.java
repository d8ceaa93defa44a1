/*
 * Expands or collapses a panel on click, using the toggle view's selected state as the record of
 * whether the panel is shown.
 */
package com.tv.lib.game.ui.view.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clickguard.ClickGuard;

public final class ToggleClickListener implements View.OnClickListener {
    public final View container;
    public final View toggle;
    public final View panel;

    public ToggleClickListener(LinearLayout container, ImageView toggle, LinearLayout panel) {
        this.container = container;
        this.toggle = toggle;
        this.panel = panel;
    }

    @Override public final void onClick(View v) {
        // The rapid-click check is made on the container, not on the clicked view v.
        if (!ClickGuard.Checker.isRapidClick(container)) {
            View toggleView = toggle;
            // This flips the state: a selected toggle is cleared and the panel set to GONE (8);
            // otherwise the toggle is selected and the panel set to VISIBLE (0).
            if (toggleView.isSelected()) {
                toggleView.setSelected(false);
                panel.setVisibility(8);
            } else {
                toggleView.setSelected(true);
                panel.setVisibility(0);
            }
        }

    }
}
