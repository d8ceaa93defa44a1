/*
 * Opens FindDetailsActivity for the row whose child view was tapped. The row's title and id are
 * passed as the extras "title" and "discoveryId".
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;

public final class UserHomeItemPageChildClickListener implements BaseQuickAdapter.OnItemChildClickListener{


  private final UserHomeItemPageFragment fragment;

  public UserHomeItemPageChildClickListener(UserHomeItemPageFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position){
    UserHomeItemPageFragment fragment = this.fragment;
    // The intent is built with the fragment's activity field, and both extras are read by position
    // from the fragment's adapter data.
    Intent intent = new Intent(fragment.activity, FindDetailsActivity.class);
    intent.putExtra("title", fragment.adapter.getData().get(position).getTitle());
    intent.putExtra("discoveryId", fragment.adapter.getData().get(position).getId());
    fragment.startActivity(intent);
  }


}
