/*
 * Adds or removes the numbers for a checked key in groupZ and redraws the result. Checking a key
 * also clears the jiaqin box.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.CompoundButton;

import java.util.ArrayList;

/**
 * 加勾选择
 */
public final class NumberToolsCheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    public final NumberToolsActivity numberActivity;

    public NumberToolsCheckedListener2(NumberToolsActivity numberActivity) {
        this.numberActivity = numberActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        NumberToolsActivity activity = numberActivity;
        // The key is the checkbox's own label text, so that label must match a key
        // collectItemsByKey knows.
        String key = buttonView.getText().toString();
        ArrayList<String> list = NumberToolsActivity.collectItemsByKey(activity, key); // 对应键的集合
        if (isChecked) {
            activity.groupZ.addAll(list);
            if (activity.jiaqin.isChecked()) {
                // Unchecking jiaqin fires its own change listener, if one is set, before
                // showResult runs here.
                activity.jiaqin.setChecked(false);
            }
        } else {
            activity.groupZ.removeAll(list);
        }
        NumberToolsActivity.showResult(activity);
    }
}
