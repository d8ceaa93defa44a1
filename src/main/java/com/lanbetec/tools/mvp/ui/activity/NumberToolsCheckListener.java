/*
 * Check listener for NumberToolsActivity toggles that uses each toggle's label text as the lookup
 * key. Checking adds the items collected for that key to groupB, unchecking removes them, and
 * either change refreshes the result display.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final com.lanbetec.tools.mvp.ui.activity.NumberToolsActivity activity;

    public NumberToolsCheckListener(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String key = buttonView.getText().toString();
        ArrayList items = NumberToolsActivity.collectItemsByKey(activity, key);
        if (isChecked) {
            this.activity.groupB.addAll(items);
        } else {
            this.activity.groupB.removeAll(items);
        }
        // Runs on both paths, so the display reflects groupB after each toggle.
        NumberToolsActivity.showResult(activity);
    }
}
