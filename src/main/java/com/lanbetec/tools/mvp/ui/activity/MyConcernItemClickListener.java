/*
 * Opens the user home screen for a tapped followed user, passing that row's user id as the
 * "concernedUserId" extra.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class MyConcernItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MyConcernActivity activity;

    public MyConcernItemClickListener(MyConcernActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyConcernActivity host = activity;
        Intent intent = new Intent();
        intent.setClass(host, UserHomePageActivity.class);
        // The id is put with whatever type getUserId returns, whereas FindDetailsActionListener
        // puts the same key as a String.
        intent.putExtra("concernedUserId", host.adapter.getData().get(position).getUserId());
        host.startActivity(intent);
    }
}
