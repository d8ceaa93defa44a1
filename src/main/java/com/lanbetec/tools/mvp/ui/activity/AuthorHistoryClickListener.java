/*
 * Opens the detail screen for a tapped entry in the author history list, passing the entry's
 * title, discovery id and list position as extras.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.DiscoveryList;

public final class AuthorHistoryClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final AuthorHistoryActivity activity;
    public AuthorHistoryClickListener(AuthorHistoryActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onItemClick(BaseQuickAdapter _adapter, View _view, int position) {
      DiscoveryList.DiscoveryItem dataBean = activity.adapter.getData().get(position);
      Intent intent = new Intent(activity, FindDetailsActivity.class);
      intent.putExtra("title", dataBean.getTitle());
      intent.putExtra("discoveryId", dataBean.getDiscoveryId());
      intent.putExtra("fragmentPosition", position);
      // Started for a result, so the outcome returns to the activity's onActivityResult under
      // request code 456.
      activity.startActivityForResult(intent, 456);
    }
}
