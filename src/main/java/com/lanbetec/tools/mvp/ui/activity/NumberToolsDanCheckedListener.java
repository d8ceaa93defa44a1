/*
 * Runs the same add-or-remove step as the other number-tool checkbox listener, keyed by the tapped
 * box's label. When a box is checked here, the activity's dan box is cleared instead of shuan.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsDanCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsDanCheckedListener(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String buttonText = buttonView.getText().toString();
        // The label text is the lookup key, so it must match a key collectItemsByKey recognises.
        ArrayList items = NumberToolsActivity.collectItemsByKey(this.activity, buttonText);

        if (isChecked) {
            this.activity.selectedNumbers.addAll(items);
            if (this.activity.dan.isChecked()) {
                this.activity.dan.setChecked(false);
            }
        } else {
            // removeAll drops every matching element, including numbers that another checked box
            // also added.
            this.activity.selectedNumbers.removeAll(items);
        }

        NumberToolsActivity.showResult(this.activity);
    }
}
