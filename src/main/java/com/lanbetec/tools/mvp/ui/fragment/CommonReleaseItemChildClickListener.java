/*
 * Shows a message dialog with the reason text of the row whose child view was tapped.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.lanbetec.tools.app.utils.DialogUtils;

public final class CommonReleaseItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener{


  private final CommonReleaseFragment fragment;

  public CommonReleaseItemChildClickListener(CommonReleaseFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position){
    CommonReleaseFragment fragment = this.fragment;
    // The reason is taken from the fragment's adapter at the reported position and shown through
    // DialogUtils in the fragment's activity.
    DialogUtils.showMessageDialog(fragment.activity,fragment.adapter.getData().get(position).getReason());
  }


}
