/*
 * When a checkbox changes, adds or removes a set of numbers in NumberToolsActivity's groupD, then
 * redraws the result. The button's text is the key passed to collectItemsByKey.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsCheckedListener(NumberToolsActivity numberToolsActivity) {
        this.activity = numberToolsActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ArrayList items = NumberToolsActivity.collectItemsByKey(this.activity, compoundButton.getText().toString());
        if (z) {
            this.activity.groupD.addAll(items);
        } else {
            // removeAll drops every element equal to one in items, so a number that another
            // checked button also added is removed as well.
            this.activity.groupD.removeAll(items);
        }
        NumberToolsActivity.showResult(this.activity);
    }
}
