/*
 * Handles the pull-up load-more gesture of the thumb-up list by asking the fragment's presenter
 * for more thumb-up entries.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class CommonThumbUpLoadMoreListener implements OnLoadMoreListener{


  private final CommonThumbUpFragment fragment;

  public CommonThumbUpLoadMoreListener(CommonThumbUpFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onLoadMore(RefreshLayout refreshLayout){
    int firstPage = CommonThumbUpFragment.FIRST_PAGE;
    CommonThumbUpFragment fragment = this.fragment;
    // Passes the fragment's current pageIndex together with true. The refresh listener passes the
    // same pageIndex with false.
    fragment.mPresenter.loadThumbUps(fragment.pageIndex,true);
  }


}
