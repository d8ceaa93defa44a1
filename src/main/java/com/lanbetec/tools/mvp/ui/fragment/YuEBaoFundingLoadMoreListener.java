/*
 * Handles pull-up load-more on the funding details list by calling the fragment's loadDetails with
 * true.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public final class YuEBaoFundingLoadMoreListener implements OnLoadMoreListener{


  private final YuEBaoFundingDetailsListFragment fragment;

  public YuEBaoFundingLoadMoreListener(YuEBaoFundingDetailsListFragment fragment) {
    this.fragment=fragment;
  }



  @Override
  public final void onLoadMore(RefreshLayout refreshLayout){
    // Load-more passes true, and the refresh listener passes false.
    this.fragment.loadDetails(true);
  }


}
