/*
 * Adds or removes the number group named by a checkbox's label in NumberToolsActivity.groupZ, then
 * redraws the result.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsYeshouCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsYeshouCheckListener(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The button's visible text is the lookup key for collectItemsByKey, so renaming a label
        // changes which numbers are picked.
        String key = buttonView.getText().toString();
        ArrayList<String> items = NumberToolsActivity.collectItemsByKey(activity, key);
        if (isChecked) {
            activity.groupZ.addAll(items);
            // Checking any box this listener serves clears the activity's yeshou checkbox;
            // unchecking only removes that group's numbers from groupZ.
            if (activity.yeshou.isChecked()) {
                activity.yeshou.setChecked(false);
            }
        } else {
            activity.groupZ.removeAll(items);
        }
        NumberToolsActivity.showResult(activity);
    }
}
