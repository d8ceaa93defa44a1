package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import loading.LoadingUtils;

/**
 * Handles a tap on a child view inside a release item by showing that item's reason.
 */
public final class CommonReleaseItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener{


  private final CommonReleaseFragment fragment;

  public CommonReleaseItemChildClickListener(CommonReleaseFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position){
    CommonReleaseFragment fragment = this.fragment;
    // position must index the adapter data; an out-of-range index throws.
    LoadingUtils.showReason(fragment.activity,fragment.adapter.getData().get(position).getReason());
  }


}
