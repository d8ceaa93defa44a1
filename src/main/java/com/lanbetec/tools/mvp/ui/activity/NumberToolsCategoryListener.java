/*
 * Adds or removes the items matching a checkbox's label in the activity's groupC as the box is
 * checked or unchecked, then redraws the result. The button's text is the key passed to
 * collectItemsByKey, so the label must match what that lookup expects.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsCategoryListener implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsCategoryListener(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String key = buttonView.getText().toString();
        NumberToolsActivity toolsActivity = activity;
        ArrayList selected = NumberToolsActivity.collectItemsByKey(toolsActivity, key);
        if (isChecked) {
            toolsActivity.groupC.addAll(selected);
        } else {
            toolsActivity.groupC.removeAll(selected);
        }
        NumberToolsActivity.showResult(toolsActivity);
    }
}
