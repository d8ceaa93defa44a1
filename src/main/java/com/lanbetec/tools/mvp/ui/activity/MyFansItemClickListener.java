/*
 * Opens UserHomePageActivity for a tapped fan and passes that entry's user id as the
 * "concernedUserId" extra.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.ConcernPage;

public final class MyFansItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final com.lanbetec.tools.mvp.ui.activity.MyFansActivity activity;

    public MyFansItemClickListener(com.lanbetec.tools.mvp.ui.activity.MyFansActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        intent.setClass(activity, UserHomePageActivity.class);
        // The position is looked up in the activity's own adapter, not in the adapter argument,
        // and the entry must be a ConcernPage.ConcernUser or the cast throws.
        intent.putExtra("concernedUserId", ((ConcernPage.ConcernUser) activity.adapter.getData().get(position)).getUserId());
        activity.startActivity(intent);
    }
}
