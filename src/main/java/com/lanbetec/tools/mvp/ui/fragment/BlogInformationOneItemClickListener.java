/*
 * Opens a detail screen for a tapped row of the fragment's list. The adapter reports the row
 * position, and the listener looks up that row in the fragment's adapter and starts
 * BlogInformationOneDetailActivity with the row's info id.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.BlogInformationOneDetailActivity;

public final class BlogInformationOneItemClickListener implements BaseQuickAdapter.OnItemClickListener{


  private final BlogInformationOneFragment fragment;

  public BlogInformationOneItemClickListener(BlogInformationOneFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position){
    BlogInformationOneFragment fragment = this.fragment;
    Intent intent = new Intent(fragment.getActivity(), BlogInformationOneDetailActivity.class);
    // The row is read from the fragment's own adapter by position, so the position must be a valid
    // index into that adapter's current data.
    intent.putExtra("infoId", fragment.adapter.getData().get(position).getInfoId());
    fragment.startActivity(intent);
  }


}
