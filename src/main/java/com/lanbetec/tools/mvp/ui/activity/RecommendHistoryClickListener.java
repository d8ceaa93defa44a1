/*
 * Opens RecommendHistoryActivity for the recommendation type of the ShareItem captured when this
 * listener was built.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import app.model.ShareItem;

/**
 * 推荐历史
 */
public final class RecommendHistoryClickListener implements View.OnClickListener {
    public final ChatActivity chatActivity;
    public final ShareItem source;

    public RecommendHistoryClickListener(ChatActivity chatActivity, ShareItem source) {
        this.chatActivity = chatActivity;
        this.source = source;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(chatActivity, RecommendHistoryActivity.class);
        // typeId comes from the item bound at construction, not from the clicked view, so each
        // shared item needs its own listener instance.
        intent.putExtra("typeId", source.getTypeId());
        chatActivity.startActivity(intent);
    }
}
