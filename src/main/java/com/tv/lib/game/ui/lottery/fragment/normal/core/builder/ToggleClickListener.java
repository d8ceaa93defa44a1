/*
 * Works like SimpleToggleClickListener but also recolours the label. After a non-rapid click, the
 * label turns white when selected and takes unselectedColor otherwise, then onToggle runs.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;
import com.tv.lib.game.utils.ResourceUtils;
import app.task.BackgroundTask;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class ToggleClickListener implements View.OnClickListener {
    public final View guardView;
    public final View toggleView;
    public final TextView labelView;
    /**
     * A colour resource id, resolved through ResourceUtils.getColor on each click that leaves the
     * view unselected.
     */
    public final int unselectedColor;
    public final Runnable onToggle;

    public ToggleClickListener(View view, View view2, TextView textView, int i, BackgroundTask runnable) {
        this.guardView = view;
        this.toggleView = view2;
        this.labelView = textView;
        this.unselectedColor = i;
        this.onToggle = runnable;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            this.toggleView.setSelected(!this.toggleView.isSelected());
            this.labelView.setSelected(this.toggleView.isSelected());
            // This reads toggleView after the flip, so a view going from unselected to selected
            // gets white text.
            this.labelView.setTextColor(ResourceUtils.getColor(this.toggleView.isSelected() ? R.color.white : this.unselectedColor));
            this.onToggle.run();
        }
    }
}
