/*
 * Opens UserKingLiuheActivity for the user of a tapped winning-streak row, passing that row's user
 * id as the userId extra.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;

import app.model.UserStat;

public final class WinningStreakItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final WinningStreakFragment fragment;

    public WinningStreakItemClickListener(WinningStreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this.fragment.activity, UserKingLiuheActivity.class);
        // The row is read from the fragment's adapter at the tapped position, not from the adapter
        // argument passed in.
        UserStat item = this.fragment.adapter.getData().get(position);
        intent.putExtra("userId", item.getUserId());
        this.fragment.startActivity(intent);
    }
}
