/*
 * Checking a box adds the items that collectItemsByKey returns for its label to the activity's
 * groupX, and unchecking removes them. showResult then runs after either change, so the displayed
 * result follows the current set.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsFilterListener implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsFilterListener(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String key = buttonView.getText().toString();
        NumberToolsActivity toolsActivity = activity;
        ArrayList selected = NumberToolsActivity.collectItemsByKey(toolsActivity, key);
        if (isChecked) {
            toolsActivity.groupX.addAll(selected);
        } else {
            toolsActivity.groupX.removeAll(selected);
        }
        NumberToolsActivity.showResult(toolsActivity);
    }
}
