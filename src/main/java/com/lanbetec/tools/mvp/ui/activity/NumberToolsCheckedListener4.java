/*
 * Adds or removes the numbers grouped under a checkbox's label in NumberToolsActivity's
 * selectedNumbers, then redraws the result with showResult.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsCheckedListener4 implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsCheckedListener4(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String buttonText = buttonView.getText().toString();
        // The button's visible text is the key given to collectItemsByKey, so the label must match
        // a key the activity knows.
        ArrayList items = NumberToolsActivity.collectItemsByKey(this.activity, buttonText);

        if (isChecked) {
            this.activity.selectedNumbers.addAll(items);
            // Checking a box here also clears the shuan box if it is checked.
            if (this.activity.shuan.isChecked()) {
                this.activity.shuan.setChecked(false);
            }
        } else {
            // removeAll takes out every element equal to one in items, so a number shared with
            // another checked group is removed as well.
            this.activity.selectedNumbers.removeAll(items);
        }
        NumberToolsActivity.showResult(this.activity);
    }
}
