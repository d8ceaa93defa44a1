/*
 * Opens UserKingLiuheActivity for the tapped row, passing that row's user id as the "userId"
 * extra.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;

import app.model.UserStat;

public final class KingLiuheItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final KingLiuheFragment fragment;

    public KingLiuheItemClickListener(KingLiuheFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        KingLiuheFragment fragment = this.fragment;
        Intent intent = new Intent(fragment.activity, UserKingLiuheActivity.class);
        // The row is read from the fragment's own adapter at the tapped position, so this listener
        // must be attached to that adapter.
        intent.putExtra("userId", fragment.adapter.getData().get(i).getUserId());
        fragment.startActivity(intent);
    }
}
