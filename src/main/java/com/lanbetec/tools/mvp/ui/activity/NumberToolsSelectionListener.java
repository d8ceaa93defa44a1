/*
 * Keeps groupW in step with the type checkboxes. Checking a box adds the numbers for its label,
 * unchecking removes them, and then the result is redrawn.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

/**
 * 点选类型
 */
public final class NumberToolsSelectionListener implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity numberActivity;

    public NumberToolsSelectionListener(NumberToolsActivity numberActivity) {
        this.numberActivity = numberActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        NumberToolsActivity activity = numberActivity;
        String key = buttonView.getText().toString();
        ArrayList<String> list = NumberToolsActivity.collectItemsByKey(activity, key); // 对应键的集合
        if (isChecked) {
            activity.groupW.addAll(list);
        } else {
            // removeAll drops every matching element, so a number that another checked key also
            // added is removed too.
            activity.groupW.removeAll(list);
        }
        NumberToolsActivity.showResult(activity);
    }
}
