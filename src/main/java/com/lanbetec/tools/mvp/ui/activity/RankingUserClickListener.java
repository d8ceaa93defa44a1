/*
 * Opens a user's home page when a child view of a ranking row is tapped, sending that row's user
 * id as the "concernedUserId" extra.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.RankingInfo;

public final class RankingUserClickListener implements BaseQuickAdapter.OnItemChildClickListener {

  public RankingUserClickListener(RankingListActivity activity) {
    this.activity = activity;
  }

  public final RankingListActivity activity;

  @Override
  public final void onItemChildClick(
          BaseQuickAdapter adapter, View view, int position
  ) {
    Intent intent = new Intent();
    intent.setClass(activity, UserHomePageActivity.class);
    // Concatenating with "" makes the id a string, so user id 42 is sent as "42".
    intent.putExtra("concernedUserId", "" +
            ((RankingInfo.RankEntry) (activity.adapter.getData().get(position))).getUserId());
    activity.startActivity(intent);
  }
}
