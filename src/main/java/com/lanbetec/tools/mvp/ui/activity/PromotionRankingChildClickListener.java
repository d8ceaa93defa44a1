/*
 * Opens a user home screen when a child view in a ranking row is tapped, using that row's value as
 * the user id.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class PromotionRankingChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final PromotionRankingActivity activity;

    public PromotionRankingChildClickListener(PromotionRankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PromotionRankingActivity host = activity;
        Intent intent = new Intent();
        intent.setClass(host, UserHomePageActivity.class);
        // getValue is concatenated with "", so the extra is a String, and position indexes
        // host.adapter rather than the adapter parameter.
        intent.putExtra("concernedUserId", host.adapter.getData().get(position).getValue() + "");
        host.startActivity(intent);
    }
}
