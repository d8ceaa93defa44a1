/*
 * Item click listener whose handler is empty, so attaching it makes taps on list items do nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class EmptyItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public EmptyItemClickListener() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
