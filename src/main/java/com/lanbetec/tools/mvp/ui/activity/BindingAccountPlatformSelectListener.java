/*
 * Applies a platform picked in the binding picker to BindingAccountActivity: it shows the name,
 * stores the item as the selection and hides the platform list. If the activity's openUrlOnSubmit
 * flag is set, the pick also opens CommonWebActivity with that item's URL.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.LinkList;
import picker.ScrollPickerAdapter;

public final class BindingAccountPlatformSelectListener implements ScrollPickerAdapter.BindingPlatformSelectCallback {
    public final BindingAccountActivity activity;

    public BindingAccountPlatformSelectListener(BindingAccountActivity bindingAccountActivity) {
        this.activity = bindingAccountActivity;
    }

    @Override
    public final void onItemClick(View view) {
        // The clicked view's tag must hold a LinkList.LinkItem; any other tag type throws
        // ClassCastException here.
        LinkList.LinkItem linkItem = (LinkList.LinkItem) view.getTag();
        BindingAccountActivity bindingAccountActivity = this.activity;
        bindingAccountActivity.tvBindingNo.setText(linkItem.getName());
        bindingAccountActivity.selectedPlatform = linkItem;
        bindingAccountActivity.llPlatform.setVisibility(8);
        // openUrlOnSubmit works once: it is cleared before the web page starts, so later picks
        // only update the selection.
        if (bindingAccountActivity.openUrlOnSubmit) {
            bindingAccountActivity.openUrlOnSubmit = false;
            Intent intent = new Intent(bindingAccountActivity, CommonWebActivity.class);
            intent.putExtra("url", bindingAccountActivity.selectedPlatform.getUrl());
            bindingAccountActivity.startActivity(intent);
        }
    }
}
