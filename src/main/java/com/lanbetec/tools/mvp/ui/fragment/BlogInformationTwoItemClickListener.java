/*
 * Opens BlogInformationTwoDetailActivity for a tapped list row. It passes the row's info id and
 * the fragment's current type, so the detail screen receives both values from the list that was
 * tapped.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.BlogInformationTwoDetailActivity;

public final class BlogInformationTwoItemClickListener implements BaseQuickAdapter.OnItemClickListener{


  private final BlogInformationTwoFragment fragment;

  public BlogInformationTwoItemClickListener(BlogInformationTwoFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position){
    BlogInformationTwoFragment fragment = this.fragment;
    Intent intent = new Intent(fragment.getActivity(), BlogInformationTwoDetailActivity.class);
    // The row is looked up by position in the fragment's adapter data, not in the adapter
    // argument.
    intent.putExtra("infoId",fragment.adapter.getData().get(position).getInfoId());
    // The fragment's type field is read at tap time, so the value passed is whatever the fragment
    // holds at that moment.
    intent.putExtra("type", fragment.type);
    fragment.startActivity(intent);
  }


}
