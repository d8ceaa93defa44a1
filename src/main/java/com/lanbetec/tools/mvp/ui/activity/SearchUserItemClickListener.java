/*
 * Opens UserKingLiuheActivity for the tapped search result with its userId, then closes the search
 * screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.model.SearchUserItem;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class SearchUserItemClickListener
        implements BaseQuickAdapter.OnItemClickListener {
    public final SearchUserActivity activity;

    public SearchUserItemClickListener(SearchUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Context ctx = this.activity;
        Intent intent = new Intent(ctx, UserKingLiuheActivity.class);
        intent.putExtra("userId", ((SearchUserItem) this.activity.adapter.getData().get(position)).getUserId());
        ctx.startActivity(intent);
        // Because finish runs after startActivity, the search screen is taken off the back stack,
        // and Back from the user page skips it.
        this.activity.finish();
    }
}
