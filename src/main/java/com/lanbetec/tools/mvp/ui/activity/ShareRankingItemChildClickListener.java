/*
 * Opens UserHomePageActivity for the user in the tapped row of ShareRankingActivity's list,
 * passing that user's id as concernedUserId.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.InviteRankingBean;

public final class ShareRankingItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ShareRankingActivity activity;

    public ShareRankingItemChildClickListener(ShareRankingActivity shareRankingActivity) {
        this.activity = shareRankingActivity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intent intent = new Intent();
        ShareRankingActivity shareRankingActivity = this.activity;
        intent.setClass(shareRankingActivity, UserHomePageActivity.class);
        // The id is joined to an empty string, so it travels as a String extra; the receiving
        // screen has to read it as a string.
        intent.putExtra("concernedUserId", "" + shareRankingActivity.adapter.getData().get(position).getUserId());
        shareRankingActivity.startActivity(intent);
    }
}
