/*
 * Adds or removes a group of items in NumberToolsActivity's groupY as a checkbox toggles, then
 * redraws the result.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

public final class NumberToolsCheckedListener3 implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity activity;

    public NumberToolsCheckedListener3(NumberToolsActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The checkbox label is the key passed to collectItemsByKey. Per Collection.removeAll,
        // unchecking drops every element equal to one in that group, even one that another checked
        // box also added.
        ArrayList arrayList = NumberToolsActivity.collectItemsByKey(this.activity, compoundButton.getText().toString());
        if (z) {
            this.activity.groupY.addAll(arrayList);
        } else {
            this.activity.groupY.removeAll(arrayList);
        }
        NumberToolsActivity.showResult(this.activity);
    }
}
