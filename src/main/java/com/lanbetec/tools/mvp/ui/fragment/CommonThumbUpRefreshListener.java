/*
 * Handles pull-to-refresh on the thumb-up list by asking the fragment's presenter to load thumb-up
 * entries again.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class CommonThumbUpRefreshListener implements OnRefreshListener{


  private final CommonThumbUpFragment fragment;

  public CommonThumbUpRefreshListener(CommonThumbUpFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onRefresh(SmartRefreshLayout refreshLayout){
    int firstPage = CommonThumbUpFragment.FIRST_PAGE;
    CommonThumbUpFragment fragment = this.fragment;
    // Passes the fragment's current pageIndex with false. The load-more listener passes the same
    // index with true.
    fragment.mPresenter.loadThumbUps(fragment.pageIndex,false);
  }


}
